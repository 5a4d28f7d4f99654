/*
 * Creates the package's model objects in two ways: from an EClass through the reflective create
 * switch, or through one typed method per class. It also turns string data values into objects.
 * init returns the factory already registered for the package namespace if there is one, and
 * otherwise a new instance. Every typed create method returns a new object of its implementation
 * class. create maps a classifier ID to one of these methods and rejects any ID it does not list.
 * createFromString defers to the EMF base class and changes only how enum values come back.
 */
package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.BindingType;
import com.tibco.org.oasis.sca.Callback;
import com.tibco.org.oasis.sca.CommonExtensionBase;
import com.tibco.org.oasis.sca.Component;
import com.tibco.org.oasis.sca.ComponentReference;
import com.tibco.org.oasis.sca.ComponentService;
import com.tibco.org.oasis.sca.ComponentType;
import com.tibco.org.oasis.sca.ComponentTypeReference;
import com.tibco.org.oasis.sca.Composite;
import com.tibco.org.oasis.sca.Documentation;
import com.tibco.org.oasis.sca.ExtensionsType;
import com.tibco.org.oasis.sca.ExternalAttachmentType;
import com.tibco.org.oasis.sca.IdentitySet;
import com.tibco.org.oasis.sca.IdentitySetAttachmentType;
import com.tibco.org.oasis.sca.IdentitySetReference;
import com.tibco.org.oasis.sca.ImplementationType;
import com.tibco.org.oasis.sca.Include;
import com.tibco.org.oasis.sca.Intent;
import com.tibco.org.oasis.sca.IntentMap;
import com.tibco.org.oasis.sca.IntentQualifier;
import com.tibco.org.oasis.sca.PolicySet;
import com.tibco.org.oasis.sca.PolicySetAttachmentType;
import com.tibco.org.oasis.sca.PolicySetReference;
import com.tibco.org.oasis.sca.Property;
import com.tibco.org.oasis.sca.PropertyValue;
import com.tibco.org.oasis.sca.Qualifier;
import com.tibco.org.oasis.sca.Reference;
import com.tibco.org.oasis.sca.RequiresType;
import com.tibco.org.oasis.sca.SCA;
import com.tibco.org.oasis.sca.SCAExtFactory;
import com.tibco.org.oasis.sca.SCAExtPackage;
import com.tibco.org.oasis.sca.SCAPropertyBase;
import com.tibco.org.oasis.sca.Service;
import com.tibco.org.oasis.sca.ValueType;
import com.tibco.org.oasis.sca.Wire;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>. Data values are converted from and to strings by
 * {@link EFactoryImpl} through the package's extended metadata.
 */
public class SCAExtFactoryImpl extends EFactoryImpl implements SCAExtFactory {
	/**
	 * Returns the factory registered for the package, or a new one while none is.
	 */
	public static SCAExtFactory init() {
		try {
			// Looks up the factory by the package namespace URI; a registered entry of another
			// type fails the cast and is handled by the catch below.
			SCAExtFactory theSCAExtFactory = (SCAExtFactory) EPackage.Registry.INSTANCE
					.getEFactory(SCAExtPackage.eNS_URI);
			// A registered factory is returned when present, so all callers of init share that
			// instance.
			if (theSCAExtFactory != null) {
				return theSCAExtFactory;
			}
		}
		catch (Exception exception) {
			// The failure is logged rather than thrown, so init still goes on to return a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; the new instance is not
		// registered here.
		return new SCAExtFactoryImpl();
	}

	/**
	 * Public no-argument constructor, which init uses for its fallback instance.
	 */
	public SCAExtFactoryImpl() {
		super();
	}

	/**
	 * The case numbers are the classifier IDs of the package; abstract classes are not created.
	 */
	@Override
	public EObject create(EClass eClass) {
		// The switch reads only the numeric ID. Example: a class whose classifier ID is 26 yields
		// a new PropertyImpl through createProperty. IDs with no case, such as 0, 10 or 15, reach
		// the default and throw IllegalArgumentException naming the class. An EClass from another
		// package whose ID happens to be listed would still get an object of this package.
		switch (eClass.getClassifierID()) {
			case 1:
				return createBindingType();
			case 2:
				return createCallback();
			case 3:
				return createCommonExtensionBase();
			case 4:
				return createComponent();
			case 5:
				return createComponentReference();
			case 6:
				return createComponentService();
			case 7:
				return createComponentType();
			case 8:
				return createComponentTypeReference();
			case 9:
				return createComposite();
			case 11:
				return createDocumentation();
			case 12:
				return createSCA();
			case 13:
				return createExtensionsType();
			case 14:
				return createExternalAttachmentType();
			case 16:
				return createImplementationType();
			case 17:
				return createInclude();
			case 18:
				return createIntent();
			case 19:
				return createIntentMap();
			case 20:
				return createIntentQualifier();
			case 23:
				return createPolicySet();
			case 24:
				return createPolicySetAttachmentType();
			case 25:
				return createPolicySetReference();
			case 26:
				return createProperty();
			case 27:
				return createPropertyValue();
			case 28:
				return createQualifier();
			case 29:
				return createReference();
			case 30:
				return createRequiresType();
			case 31:
				return createSCAPropertyBase();
			case 32:
				return createService();
			case 33:
				return createValueType();
			case 34:
				return createWire();
			case 36:
				return createIdentitySet();
			case 37:
				return createIdentitySetAttachmentType();
			case 38:
				return createIdentitySetReference();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName()
						+ "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method builds a new instance on every call; create delegates to these
	 * methods, so the typed and reflective ways build the same implementation classes.
	 */
	public BindingType createBindingType() {
		return new BindingTypeImpl();
	}

	public Callback createCallback() {
		return new CallbackImpl();
	}

	public CommonExtensionBase createCommonExtensionBase() {
		return new CommonExtensionBaseImpl();
	}

	public Component createComponent() {
		return new ComponentImpl();
	}

	public ComponentReference createComponentReference() {
		return new ComponentReferenceImpl();
	}

	public ComponentService createComponentService() {
		return new ComponentServiceImpl();
	}

	public ComponentType createComponentType() {
		return new ComponentTypeImpl();
	}

	public ComponentTypeReference createComponentTypeReference() {
		return new ComponentTypeReferenceImpl();
	}

	public Composite createComposite() {
		return new CompositeImpl();
	}

	public Documentation createDocumentation() {
		return new DocumentationImpl();
	}

	public SCA createSCA() {
		return new SCAImpl();
	}

	public ExtensionsType createExtensionsType() {
		return new ExtensionsTypeImpl();
	}

	public ExternalAttachmentType createExternalAttachmentType() {
		return new ExternalAttachmentTypeImpl();
	}

	public ImplementationType createImplementationType() {
		return new ImplementationTypeImpl();
	}

	public Include createInclude() {
		return new IncludeImpl();
	}

	public Intent createIntent() {
		return new IntentImpl();
	}

	public IntentMap createIntentMap() {
		return new IntentMapImpl();
	}

	public IntentQualifier createIntentQualifier() {
		return new IntentQualifierImpl();
	}

	public PolicySet createPolicySet() {
		return new PolicySetImpl();
	}

	public PolicySetAttachmentType createPolicySetAttachmentType() {
		return new PolicySetAttachmentTypeImpl();
	}

	public PolicySetReference createPolicySetReference() {
		return new PolicySetReferenceImpl();
	}

	public Property createProperty() {
		return new PropertyImpl();
	}

	public PropertyValue createPropertyValue() {
		return new PropertyValueImpl();
	}

	public Qualifier createQualifier() {
		return new QualifierImpl();
	}

	public Reference createReference() {
		return new ReferenceImpl();
	}

	public RequiresType createRequiresType() {
		return new RequiresTypeImpl();
	}

	/**
	 * SCAPropertyBase can be created directly, and its implementation is the superclass of
	 * PropertyImpl and PropertyValueImpl above.
	 */
	public SCAPropertyBase createSCAPropertyBase() {
		return new SCAPropertyBaseImpl();
	}

	public Service createService() {
		return new ServiceImpl();
	}

	public ValueType createValueType() {
		return new ValueTypeImpl();
	}

	public Wire createWire() {
		return new WireImpl();
	}

	public IdentitySet createIdentitySet() {
		return new IdentitySetImpl();
	}

	public IdentitySetAttachmentType createIdentitySetAttachmentType() {
		return new IdentitySetAttachmentTypeImpl();
	}

	public IdentitySetReference createIdentitySetReference() {
		return new IdentitySetReferenceImpl();
	}

	/**
	 * An enum value, or an ...Object value based on an enum, is read as the enum's constant
	 * rather than as the EEnumLiteral that {@link EFactoryImpl} finds.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Object result = super.createFromString(eDataType, initialValue);
		// Example: for an enum data type the base result is an EEnumLiteral, and getInstance
		// returns its Java enum constant, the kind of value an enum setter such as setMultiplicity
		// casts to. Null and all other results pass through unchanged.
		return result instanceof EEnumLiteral ? ((EEnumLiteral) result).getInstance() : result;
	}

	public SCAExtPackage getSCAExtPackage() {
		// The cast assumes that the package assigned to this factory is the SCAExt package.
		return (SCAExtPackage) getEPackage();
	}

} //SCAExtFactoryImpl
