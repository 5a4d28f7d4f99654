package com.tibco.org.oasis.sca.util;

import com.tibco.org.oasis.sca.Binding;
import com.tibco.org.oasis.sca.BindingType;
import com.tibco.org.oasis.sca.Callback;
import com.tibco.org.oasis.sca.CommonExtensionBase;
import com.tibco.org.oasis.sca.Component;
import com.tibco.org.oasis.sca.ComponentReference;
import com.tibco.org.oasis.sca.ComponentService;
import com.tibco.org.oasis.sca.ComponentType;
import com.tibco.org.oasis.sca.ComponentTypeReference;
import com.tibco.org.oasis.sca.Composite;
import com.tibco.org.oasis.sca.Contract;
import com.tibco.org.oasis.sca.CreateResource;
import com.tibco.org.oasis.sca.Documentation;
import com.tibco.org.oasis.sca.ExtensionsType;
import com.tibco.org.oasis.sca.ExternalAttachmentType;
import com.tibco.org.oasis.sca.IdentitySet;
import com.tibco.org.oasis.sca.IdentitySetAttachmentType;
import com.tibco.org.oasis.sca.IdentitySetReference;
import com.tibco.org.oasis.sca.Implementation;
import com.tibco.org.oasis.sca.ImplementationType;
import com.tibco.org.oasis.sca.Include;
import com.tibco.org.oasis.sca.Intent;
import com.tibco.org.oasis.sca.IntentMap;
import com.tibco.org.oasis.sca.IntentQualifier;
import com.tibco.org.oasis.sca.InteractionOrImplementation;
import com.tibco.org.oasis.sca.Interface;
import com.tibco.org.oasis.sca.Multiplicity;
import com.tibco.org.oasis.sca.OperationSelectorType;
import com.tibco.org.oasis.sca.OverrideOptions;
import com.tibco.org.oasis.sca.PolicySet;
import com.tibco.org.oasis.sca.PolicySetAttachmentType;
import com.tibco.org.oasis.sca.PolicySetReference;
import com.tibco.org.oasis.sca.Property;
import com.tibco.org.oasis.sca.PropertyValue;
import com.tibco.org.oasis.sca.Qualifier;
import com.tibco.org.oasis.sca.Reference;
import com.tibco.org.oasis.sca.RequiresType;
import com.tibco.org.oasis.sca.SCA;
import com.tibco.org.oasis.sca.SCAExtPackage;
import com.tibco.org.oasis.sca.SCAPropertyBase;
import com.tibco.org.oasis.sca.Service;
import com.tibco.org.oasis.sca.ValueType;
import com.tibco.org.oasis.sca.Wire;
import com.tibco.org.oasis.sca.WireFormatType;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * Validator for the model of {@link com.tibco.org.oasis.sca.SCAExtPackage}.
 * @see com.tibco.org.oasis.sca.SCAExtPackage
 */
public class SCAExtValidator extends EObjectValidator
{
	/**
	 * The shared validator instance.
	 */
	public static final SCAExtValidator INSTANCE = new SCAExtValidator();

    /**
     * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostics.
	 */
    public static final String DIAGNOSTIC_SOURCE = "com.tibco.org.oasis.sca";

    /**
	 * Default diagnostic code.
	 */
	private static final int DEFAULT_CODE = 0;

	/**
	 * Number of diagnostic codes used by this validator.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = 0;

		/**
	 * Creates an instance of the validator.
	 */
    public SCAExtValidator()
	{
		// There is no state to set up beyond the superclass. INSTANCE is normally shared rather
		// than constructed anew.
		super();
	}

		/**
	 * Returns the package of this validator.
	 */
	protected EPackage getEPackage()
	{
		// EObjectValidator compares an object's package with this one. Only classifiers of
		// SCAExtPackage are routed to the validate(int, ...) switch; others go to their own
		// validators.
		return SCAExtPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 */
    protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		// classifier IDs of SCAExtPackage
		switch (classifierID) {
			// Each case number must equal the classifier ID that SCAExtPackage assigns to the cast
			// type. If the numbering and the casts drift apart, a valid object throws
			// ClassCastException here instead of being validated.
			case 0:
				return validateBinding((Binding)value, diagnostics, context);
			case 1:
				return validateBindingType((BindingType)value, diagnostics, context);
			case 2:
				return validateCallback((Callback)value, diagnostics, context);
			case 3:
				return validateCommonExtensionBase((CommonExtensionBase)value, diagnostics, context);
			case 4:
				return validateComponent((Component)value, diagnostics, context);
			case 5:
				return validateComponentReference((ComponentReference)value, diagnostics, context);
			case 6:
				return validateComponentService((ComponentService)value, diagnostics, context);
			case 7:
				return validateComponentType((ComponentType)value, diagnostics, context);
			case 8:
				return validateComponentTypeReference((ComponentTypeReference)value, diagnostics, context);
			case 9:
				return validateComposite((Composite)value, diagnostics, context);
			case 10:
				return validateContract((Contract)value, diagnostics, context);
			case 11:
				return validateDocumentation((Documentation)value, diagnostics, context);
			case 12:
				return validateSCA((SCA)value, diagnostics, context);
			case 13:
				return validateExtensionsType((ExtensionsType)value, diagnostics, context);
			case 14:
				return validateExternalAttachmentType((ExternalAttachmentType)value, diagnostics, context);
			case 15:
				return validateImplementation((Implementation)value, diagnostics, context);
			case 16:
				return validateImplementationType((ImplementationType)value, diagnostics, context);
			case 17:
				return validateInclude((Include)value, diagnostics, context);
			case 18:
				return validateIntent((Intent)value, diagnostics, context);
			case 19:
				return validateIntentMap((IntentMap)value, diagnostics, context);
			case 20:
				return validateIntentQualifier((IntentQualifier)value, diagnostics, context);
			case 21:
				return validateInterface((Interface)value, diagnostics, context);
			case 22:
				return validateOperationSelectorType((OperationSelectorType)value, diagnostics, context);
			case 23:
				return validatePolicySet((PolicySet)value, diagnostics, context);
			case 24:
				return validatePolicySetAttachmentType((PolicySetAttachmentType)value, diagnostics, context);
			case 25:
				return validatePolicySetReference((PolicySetReference)value, diagnostics, context);
			case 26:
				return validateProperty((Property)value, diagnostics, context);
			case 27:
				return validatePropertyValue((PropertyValue)value, diagnostics, context);
			case 28:
				return validateQualifier((Qualifier)value, diagnostics, context);
			case 29:
				return validateReference((Reference)value, diagnostics, context);
			case 30:
				return validateRequiresType((RequiresType)value, diagnostics, context);
			case 31:
				return validateSCAPropertyBase((SCAPropertyBase)value, diagnostics, context);
			case 32:
				return validateService((Service)value, diagnostics, context);
			case 33:
				return validateValueType((ValueType)value, diagnostics, context);
			case 34:
				return validateWire((Wire)value, diagnostics, context);
			case 35:
				return validateWireFormatType((WireFormatType)value, diagnostics, context);
			case 36:
				return validateIdentitySet((IdentitySet)value, diagnostics, context);
			case 37:
				return validateIdentitySetAttachmentType((IdentitySetAttachmentType)value, diagnostics, context);
			case 38:
				return validateIdentitySetReference((IdentitySetReference)value, diagnostics, context);
			case 39:
				return validateCreateResource((CreateResource)value, diagnostics, context);
			case 40:
				return validateInteractionOrImplementation((InteractionOrImplementation)value, diagnostics, context);
			case 41:
				return validateMultiplicity((Multiplicity)value, diagnostics, context);
			case 42:
				return validateOverrideOptions((OverrideOptions)value, diagnostics, context);
			case 43:
				// Case 43 is the object form of the same type as case 39. Both take a
				// CreateResource, so the boxed and plain forms are checked alike.
				return validateCreateResourceObject((CreateResource)value, diagnostics, context);
			case 44:
				return validateInteractionOrImplementationObject((InteractionOrImplementation)value, diagnostics, context);
			case 45:
				// Cases 45 to 47 receive raw lists. Their item types are checked one by one below,
				// because the generic type cannot be relied on at this point.
				return validateListOfAnyURIs((List<?>)value, diagnostics, context);
			case 46:
				return validateListOfNCNames((List<?>)value, diagnostics, context);
			case 47:
				return validateListOfQNames((List<?>)value, diagnostics, context);
			case 48:
				return validateMultiplicityObject((Multiplicity)value, diagnostics, context);
			case 49:
				return validateOverrideOptionsObject((OverrideOptions)value, diagnostics, context);
			// An unknown classifier ID is accepted silently rather than rejected. A classifier
			// added to the package without a case here is therefore never checked.
			default:
				return true;
		}
	}

	/**
	 * Validates the given binding against every default constraint.
	 */
	public boolean validateBinding(Binding binding, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    // Only the framework's generic structural constraints apply here, such as multiplicities,
	    // data values, containment and proxy resolution. No constraint specific to this model is
	    // added, so every model class below is checked the same way.
	    return validate_EveryDefaultConstraint(binding, diagnostics, context);
	}

	/**
	 * Validates the given binding type against every default constraint.
	 */
	public boolean validateBindingType(BindingType bindingType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(bindingType, diagnostics, context);
	}

	/**
	 * Validates the given callback against every default constraint.
	 */
	public boolean validateCallback(Callback callback, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(callback, diagnostics, context);
	}

	/**
	 * Validates the given common extension base against every default constraint.
	 */
	public boolean validateCommonExtensionBase(CommonExtensionBase commonExtensionBase, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(commonExtensionBase, diagnostics, context);
	}

	/**
	 * Validates the given component against every default constraint.
	 */
	public boolean validateComponent(Component component, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(component, diagnostics, context);
	}

	/**
	 * Validates the given component reference against every default constraint.
	 */
	public boolean validateComponentReference(ComponentReference componentReference, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(componentReference, diagnostics, context);
	}

	/**
	 * Validates the given component service against every default constraint.
	 */
	public boolean validateComponentService(ComponentService componentService, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(componentService, diagnostics, context);
	}

	/**
	 * Validates the given component type against every default constraint.
	 */
	public boolean validateComponentType(ComponentType componentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(componentType, diagnostics, context);
	}

	/**
	 * Validates the given component type reference against every default constraint.
	 */
	public boolean validateComponentTypeReference(ComponentTypeReference componentTypeReference, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(componentTypeReference, diagnostics, context);
	}

	/**
	 * Validates the given composite against every default constraint.
	 */
	public boolean validateComposite(Composite composite, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(composite, diagnostics, context);
	}

	/**
	 * Validates the given contract against every default constraint.
	 */
	public boolean validateContract(Contract contract, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(contract, diagnostics, context);
	}

	/**
	 * Validates the given documentation against every default constraint.
	 */
	public boolean validateDocumentation(Documentation documentation, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(documentation, diagnostics, context);
	}

	/**
	 * Validates the given SCA element against every default constraint.
	 */
	public boolean validateSCA(SCA sca, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(sca, diagnostics, context);
	}

	/**
	 * Validates the given extensions type against every default constraint.
	 */
	public boolean validateExtensionsType(ExtensionsType extensionsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(extensionsType, diagnostics, context);
	}

	/**
	 * Validates the given external attachment type against every default constraint.
	 */
	public boolean validateExternalAttachmentType(ExternalAttachmentType externalAttachmentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(externalAttachmentType, diagnostics, context);
	}

	/**
	 * Validates the given implementation against every default constraint.
	 */
	public boolean validateImplementation(Implementation implementation, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(implementation, diagnostics, context);
	}

	/**
	 * Validates the given implementation type against every default constraint.
	 */
	public boolean validateImplementationType(ImplementationType implementationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(implementationType, diagnostics, context);
	}

	/**
	 * Validates the given include against every default constraint.
	 */
	public boolean validateInclude(Include include, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(include, diagnostics, context);
	}

	/**
	 * Validates the given intent against every default constraint.
	 */
	public boolean validateIntent(Intent intent, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(intent, diagnostics, context);
	}

	/**
	 * Validates the given intent map against every default constraint.
	 */
	public boolean validateIntentMap(IntentMap intentMap, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(intentMap, diagnostics, context);
	}

	/**
	 * Validates the given intent qualifier against every default constraint.
	 */
	public boolean validateIntentQualifier(IntentQualifier intentQualifier, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(intentQualifier, diagnostics, context);
	}

	/**
	 * Validates the given interface against every default constraint.
	 */
	public boolean validateInterface(Interface interface_, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(interface_, diagnostics, context);
	}

	/**
	 * Validates the given operation selector type against every default constraint.
	 */
	public boolean validateOperationSelectorType(OperationSelectorType operationSelectorType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(operationSelectorType, diagnostics, context);
	}

	/**
	 * Validates the given policy set against every default constraint.
	 */
	public boolean validatePolicySet(PolicySet policySet, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(policySet, diagnostics, context);
	}

	/**
	 * Validates the given policy set attachment type against every default constraint.
	 */
	public boolean validatePolicySetAttachmentType(PolicySetAttachmentType policySetAttachmentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(policySetAttachmentType, diagnostics, context);
	}

	/**
	 * Validates the given policy set reference against every default constraint.
	 */
	public boolean validatePolicySetReference(PolicySetReference policySetReference, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(policySetReference, diagnostics, context);
	}

	/**
	 * Validates the given property against every default constraint.
	 */
	public boolean validateProperty(Property property, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(property, diagnostics, context);
	}

	/**
	 * Validates the given property value against every default constraint.
	 */
	public boolean validatePropertyValue(PropertyValue propertyValue, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(propertyValue, diagnostics, context);
	}

	/**
	 * Validates the given qualifier against every default constraint.
	 */
	public boolean validateQualifier(Qualifier qualifier, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(qualifier, diagnostics, context);
	}

	/**
	 * Validates the given reference against every default constraint.
	 */
	public boolean validateReference(Reference reference, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(reference, diagnostics, context);
	}

	/**
	 * Validates the given requires type against every default constraint.
	 */
	public boolean validateRequiresType(RequiresType requiresType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(requiresType, diagnostics, context);
	}

	/**
	 * Validates the given SCA property base against every default constraint.
	 */
	public boolean validateSCAPropertyBase(SCAPropertyBase scaPropertyBase, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(scaPropertyBase, diagnostics, context);
	}

	/**
	 * Validates the given service against every default constraint.
	 */
	public boolean validateService(Service service, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(service, diagnostics, context);
	}

	/**
	 * Validates the given value type against every default constraint.
	 */
	public boolean validateValueType(ValueType valueType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(valueType, diagnostics, context);
	}

	/**
	 * Validates the given wire against every default constraint.
	 */
	public boolean validateWire(Wire wire, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(wire, diagnostics, context);
	}

	/**
	 * Validates the given wire format type against every default constraint.
	 */
	public boolean validateWireFormatType(WireFormatType wireFormatType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(wireFormatType, diagnostics, context);
	}

	/**
	 * Validates the given identity set against every default constraint.
	 */
	public boolean validateIdentitySet(IdentitySet identitySet, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(identitySet, diagnostics, context);
	}

	/**
	 * Validates the given identity set attachment type against every default constraint.
	 */
	public boolean validateIdentitySetAttachmentType(IdentitySetAttachmentType identitySetAttachmentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(identitySetAttachmentType, diagnostics, context);
	}

	/**
	 * Validates the given identity set reference against every default constraint.
	 */
	public boolean validateIdentitySetReference(IdentitySetReference identitySetReference, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validate_EveryDefaultConstraint(identitySetReference, diagnostics, context);
	}

	/**
	 * Accepts every '<em>Create Resource</em>' value.
	 */
	public boolean validateCreateResource(CreateResource createResource, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The enum and data types from Create Resource through Override Options Object impose no
		// rule beyond their type. Any value that reached here through its case, including every
		// enum literal, is accepted.
		return true;
	}

	/**
	 * Accepts every '<em>Interaction Or Implementation</em>' value.
	 */
	public boolean validateInteractionOrImplementation(InteractionOrImplementation interactionOrImplementation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Accepts every '<em>Multiplicity</em>' value.
	 */
	public boolean validateMultiplicity(Multiplicity multiplicity, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Accepts every '<em>Override Options</em>' value.
	 */
	public boolean validateOverrideOptions(OverrideOptions overrideOptions, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Accepts every '<em>Create Resource Object</em>' value.
	 */
	public boolean validateCreateResourceObject(CreateResource createResourceObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Accepts every '<em>Interaction Or Implementation Object</em>' value.
	 */
	public boolean validateInteractionOrImplementationObject(InteractionOrImplementation interactionOrImplementationObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates a '<em>List Of Any UR Is</em>' value by checking its items.
	 */
	public boolean validateListOfAnyURIs(List<?> listOfAnyURIs, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    // List validation is entirely the per-item check below. There is no length or uniqueness
	    // rule, so duplicate items pass.
	    return validateListOfAnyURIs_ItemType(listOfAnyURIs, diagnostics, context);
	}

	/**
	 * Validates that every item of the list is a valid any URI.
	 */
	public boolean validateListOfAnyURIs_ItemType(List<?> listOfAnyURIs, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The result starts true so that a list whose items all pass, or an empty list, is valid.
		boolean success = true;
		// The loop keeps going after a failure only when a diagnostic chain is supplied, so every
		// bad item gets reported. With a null chain it stops at the first bad item, because the
		// false result is already settled and nothing more can be recorded. An empty list never
		// enters the loop and yields true. A null list throws NullPointerException at iterator().
		for (Iterator<?> listOfAnyURIsIterator = listOfAnyURIs.iterator(); (success || diagnostics != null) && listOfAnyURIsIterator.hasNext(); ) {
			Object listOfAnyURIsObject = listOfAnyURIsIterator.next();
			// The instance check guards the String cast below. An item of another Java type would
			// otherwise throw ClassCastException instead of being reported as a diagnostic.
			if (XMLTypePackage.Literals.ANY_URI.isInstance(listOfAnyURIsObject)) {
				// The item validator is called before "&& success" on purpose. With the operands
				// the other way round, short-circuit evaluation would skip the check once an
				// earlier item had failed, and later bad items would never reach the chain. For
				// example, with items [bad, bad], both are reported rather than only the first.
				success = xmlTypeValidator.validateAnyURI((String)listOfAnyURIsObject, diagnostics, context) && success;
			}
			else {
				// A wrong item type fails the list even when the chain is null. The violation is
				// still passed to reportDataValueTypeViolation, which records it only if there is
				// a chain to record it in.
				success = false;
				reportDataValueTypeViolation(XMLTypePackage.Literals.ANY_URI, listOfAnyURIsObject, diagnostics, context);
			}
		}
		return success;
	}

	/**
	 * Validates a '<em>List Of NC Names</em>' value by checking its items.
	 */
	public boolean validateListOfNCNames(List<?> listOfNCNames, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validateListOfNCNames_ItemType(listOfNCNames, diagnostics, context);
	}

	/**
	 * Validates that every item of the list is a valid NCName.
	 */
	public boolean validateListOfNCNames_ItemType(List<?> listOfNCNames, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean success = true;
		// This follows the same rule as the URI list: stop at the first failure without a chain,
		// report every failure with one.
		for (Iterator<?> listOfNCNamesIterator = listOfNCNames.iterator(); (success || diagnostics != null) && listOfNCNamesIterator.hasNext(); ) {
			Object listOfNCNamesObject = listOfNCNamesIterator.next();
			// Items that are not NCName instances skip the String cast and are reported as type
			// violations instead.
			if (XMLTypePackage.Literals.NC_NAME.isInstance(listOfNCNamesObject)) {
				// The NCName check runs before "&& success" so that items after an earlier failure
				// are still checked and reported.
				success = xmlTypeValidator.validateNCName((String)listOfNCNamesObject, diagnostics, context) && success;
			}
			else {
				success = false;
				reportDataValueTypeViolation(XMLTypePackage.Literals.NC_NAME, listOfNCNamesObject, diagnostics, context);
			}
		}
		return success;
	}

	/**
	 * Validates a '<em>List Of QNames</em>' value by checking its items.
	 */
	public boolean validateListOfQNames(List<?> listOfQNames, DiagnosticChain diagnostics, Map<Object, Object> context) {
	    return validateListOfQNames_ItemType(listOfQNames, diagnostics, context);
	}

	/**
	 * Validates that every item of the list is a valid QName.
	 */
	public boolean validateListOfQNames_ItemType(List<?> listOfQNames, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean success = true;
		// This follows the same rule as the other list validators: stop early only when there is
		// no chain to collect diagnostics.
		for (Iterator<?> listOfQNamesIterator = listOfQNames.iterator(); (success || diagnostics != null) && listOfQNamesIterator.hasNext(); ) {
			Object listOfQNamesObject = listOfQNamesIterator.next();
			// Items that fail the QName instance check are reported, and the list is marked
			// invalid.
			if (XMLTypePackage.Literals.QNAME.isInstance(listOfQNamesObject)) {
				// Items here are cast to QName, not String. The instance check above must match
				// this cast, or a wrong item would throw instead of being reported.
				success = xmlTypeValidator.validateQName((QName)listOfQNamesObject, diagnostics, context) && success;
			}
			else {
				success = false;
				reportDataValueTypeViolation(XMLTypePackage.Literals.QNAME, listOfQNamesObject, diagnostics, context);
			}
		}
		return success;
	}

	/**
	 * Accepts every '<em>Multiplicity Object</em>' value.
	 */
	public boolean validateMultiplicityObject(Multiplicity multiplicityObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Accepts every '<em>Override Options Object</em>' value.
	 */
	public boolean validateOverrideOptionsObject(OverrideOptions overrideOptionsObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * The cached XML Schema validator
	 */
    protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * Records a value of the wrong Java type, such as a list item, when there is a chain to record
	 * it in. The value is labelled by its own text: converting it with the data type that it fails
	 * would throw ClassCastException instead.
	 */
	@Override
	protected void reportDataValueTypeViolation(EDataType eDataType, Object value, DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		if (diagnostics != null) {
			diagnostics.add(createDiagnostic(Diagnostic.ERROR, EObjectValidator.DIAGNOSTIC_SOURCE, DATA_VALUE__TYPE_CORRECT,
					"_UI_BadDataValueType_diagnostic", new Object[] { String.valueOf(value),
							value == null ? "<null>" : value.getClass().getName(), eDataType.getInstanceClassName() },
					new Object[] { value, eDataType }, context));
		}
	}
    
    /**
	 * Returns the resource locator of the superclass.
	 */
    @Override
    public ResourceLocator getResourceLocator()
	{
		// Message texts come from the superclass's locator. No resource bundle of this package is
		// consulted, which matches DIAGNOSTIC_CODE_COUNT being zero.
		return super.getResourceLocator();
	}

}
