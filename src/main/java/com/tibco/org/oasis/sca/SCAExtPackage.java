/*
 * Declares the metadata entry point of the SCA model: naming constants, the shared eINSTANCE, one
 * getter for each classifier and for each listed feature, and the nested Literals constants that
 * cache what those getters return. The Impl classes answer eStaticClass from Literals. The example
 * touches eINSTANCE before it loads a document, so init has run before any parsing starts. Every
 * Literals initializer reads eINSTANCE, so the first use of any Literals constant also forces
 * package initialization if it has not already happened.
 */
package com.tibco.org.oasis.sca;

import com.tibco.org.oasis.sca.impl.SCAExtPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the SCA 1.1 assembly and policy model. Its classifiers and features are loaded
 * from the model file sca.ecore, in the order whose indexes the impl classes and the validator
 * hard-code.
 * @see com.tibco.org.oasis.sca.SCAExtFactory
 */
public interface SCAExtPackage extends EPackage {

	/**
	 * Short name of the package, kept separate from eNS_URI, which is the value documents are
	 * matched on.
	 */
	String eNAME = "sca";

	/**
	 * Namespace URI that a document's elements must carry for the package registry to resolve them
	 * to this package; changing it stops existing files from loading into these classes.
	 */
	String eNS_URI = "http://docs.oasis-open.org/ns/opencsa/sca/200912";

	/**
	 * Preferred XML namespace prefix for eNS_URI.
	 */
	String eNS_PREFIX = "sca";

	/**
	 * The singleton instance of the package, created, loaded and registered on first use.
	 */
	SCAExtPackage eINSTANCE = SCAExtPackageImpl.init();

	/**
	 * Each classifier getter returns one EClass of the loaded model; most callers read the
	 * matching Literals constant instead, which stores what this getter returned on first use.
	 */
	EClass getBindingType();

	EClass getCallback();

	EClass getCommonExtensionBase();

	EClass getComponent();

	EClass getComponentReference();

	EClass getComponentService();

	EClass getComponentType();

	EClass getComponentTypeReference();

	EClass getComposite();

	EClass getContract();

	EClass getDocumentation();

	/**
	 * Classifier of the root object; the example casts a loaded resource's first content object to
	 * SCA and reads its composite.
	 */
	EClass getSCA();

	EClass getExtensionsType();

	EClass getExternalAttachmentType();

	EClass getImplementationType();

	EClass getInclude();

	EClass getIntent();

	EClass getIntentMap();

	EClass getIntentQualifier();

	EClass getInterface();

	EClass getOperationSelectorType();

	EClass getPolicySet();

	EClass getPolicySetAttachmentType();

	EClass getPolicySetReference();

	EClass getProperty();

	EClass getPropertyValue();

	EClass getQualifier();

	EClass getReference();

	EClass getRequiresType();

	EClass getSCAPropertyBase();

	EClass getService();

	EClass getValueType();

	EClass getWire();

	EClass getIdentitySet();

	EClass getIdentitySetAttachmentType();

	EClass getIdentitySetReference();

	/**
	 * Feature getters are named class_feature. BindingGroup is an EAttribute because it holds a
	 * feature map, matching Callback.getBindingGroup, while the typed lists are EReferences.
	 */
	EAttribute getCallback_BindingGroup();

	EReference getCallback_Binding();

	EReference getCallback_Requires();

	EReference getCallback_PolicySetAttachment();

	EReference getCallback_Extensions();

	/**
	 * The Component feature getters line up with the list getters on Component; for example,
	 * getComponent_Property matches Component.getProperty, whose elements are PropertyValue.
	 */
	EReference getComponent_Implementation();

	EReference getComponent_Service();

	EReference getComponent_Reference();

	EReference getComponent_Property();

	EReference getComponent_Requires();

	EReference getComponent_PolicySetAttachment();

	/**
	 * Composite feature getters, one for each typed list on Composite; the example prints the
	 * contents of the service, property, component, reference and wire lists.
	 */
	EReference getComposite_Requires();

	EReference getComposite_PolicySetAttachment();

	EReference getComposite_Service();

	EReference getComposite_Property();

	EReference getComposite_Component();

	EReference getComposite_Reference();

	EReference getComposite_Wire();

	EReference getInterface_Requires();

	EReference getInterface_PolicySetAttachment();

	EReference getPolicySet_PolicySetReference();

	EReference getPolicySet_IntentMap();

	/**
	 * Each _Any feature is an EAttribute typed as a feature map, matching the FeatureMap that
	 * PolicySet.getAny and PolicySetAttachmentType.getAny return.
	 */
	EAttribute getPolicySet_Any();

	EAttribute getPolicySetAttachmentType_Any();

	EAttribute getQualifier_Any();

	EAttribute getRequiresType_Any();

	EAttribute getSCAPropertyBase_Any();

	EAttribute getValueType_Any();

	/**
	 * Features of the SCA root class; getSCA_Composite is the feature behind the getComposite call
	 * the example makes.
	 */
	EReference getSCA_Binding();

	EReference getSCA_BindingType();

	EReference getSCA_Callback();

	EReference getSCA_ComponentType();

	EReference getSCA_Composite();

	EReference getSCA_Documentation();

	EReference getSCA_Extensions();

	EReference getSCA_ExternalAttachment();

	EReference getSCA_Implementation();

	EReference getSCA_ImplementationType();

	EReference getSCA_Include();

	EReference getSCA_Intent();

	EReference getSCA_Interface();

	EReference getSCA_OperationSelector();

	EReference getSCA_PolicySet();

	EReference getSCA_PolicySetAttachment();

	EReference getSCA_Requires();

	EReference getSCA_Value();

	EReference getSCA_WireFormat();

	/**
	 * The meta objects that the model code refers to.
	 */
	interface Literals {
		/**
		 * Each constant is assigned once, when Literals is first initialized, by calling the
		 * getter above on eINSTANCE. Reading eINSTANCE first initializes SCAExtPackage, which runs
		 * SCAExtPackageImpl.init before the getter is called.
		 */
		EClass BINDING_TYPE = eINSTANCE.getBindingType();
		EClass CALLBACK = eINSTANCE.getCallback();
		EClass COMMON_EXTENSION_BASE = eINSTANCE.getCommonExtensionBase();
		EClass COMPONENT = eINSTANCE.getComponent();
		EClass COMPONENT_REFERENCE = eINSTANCE.getComponentReference();
		EClass COMPONENT_SERVICE = eINSTANCE.getComponentService();
		EClass COMPONENT_TYPE = eINSTANCE.getComponentType();
		EClass COMPONENT_TYPE_REFERENCE = eINSTANCE.getComponentTypeReference();
		EClass COMPOSITE = eINSTANCE.getComposite();
		EClass CONTRACT = eINSTANCE.getContract();
		EClass DOCUMENTATION = eINSTANCE.getDocumentation();
		/**
		 * Classifier constants use upper snake case: getSCAPropertyBase becomes SCA_PROPERTY_BASE,
		 * and getSCA becomes SCA.
		 */
		EClass SCA = eINSTANCE.getSCA();
		EClass EXTENSIONS_TYPE = eINSTANCE.getExtensionsType();
		EClass EXTERNAL_ATTACHMENT_TYPE = eINSTANCE.getExternalAttachmentType();
		EClass IMPLEMENTATION_TYPE = eINSTANCE.getImplementationType();
		EClass INCLUDE = eINSTANCE.getInclude();
		EClass INTENT = eINSTANCE.getIntent();
		EClass INTENT_MAP = eINSTANCE.getIntentMap();
		EClass INTENT_QUALIFIER = eINSTANCE.getIntentQualifier();
		EClass INTERFACE = eINSTANCE.getInterface();
		EClass OPERATION_SELECTOR_TYPE = eINSTANCE.getOperationSelectorType();
		EClass POLICY_SET = eINSTANCE.getPolicySet();
		EClass POLICY_SET_ATTACHMENT_TYPE = eINSTANCE.getPolicySetAttachmentType();
		EClass POLICY_SET_REFERENCE = eINSTANCE.getPolicySetReference();
		EClass PROPERTY = eINSTANCE.getProperty();
		EClass PROPERTY_VALUE = eINSTANCE.getPropertyValue();
		EClass QUALIFIER = eINSTANCE.getQualifier();
		EClass REFERENCE = eINSTANCE.getReference();
		EClass REQUIRES_TYPE = eINSTANCE.getRequiresType();
		EClass SCA_PROPERTY_BASE = eINSTANCE.getSCAPropertyBase();
		EClass SERVICE = eINSTANCE.getService();
		EClass VALUE_TYPE = eINSTANCE.getValueType();
		EClass WIRE = eINSTANCE.getWire();
		EClass IDENTITY_SET = eINSTANCE.getIdentitySet();
		EClass IDENTITY_SET_ATTACHMENT_TYPE = eINSTANCE.getIdentitySetAttachmentType();
		EClass IDENTITY_SET_REFERENCE = eINSTANCE.getIdentitySetReference();
		/**
		 * Feature constants follow CLASS__FEATURE, with a double underscore between class and
		 * feature; getCallback_BindingGroup becomes CALLBACK__BINDING_GROUP.
		 */
		EAttribute CALLBACK__BINDING_GROUP = eINSTANCE.getCallback_BindingGroup();
		EReference CALLBACK__BINDING = eINSTANCE.getCallback_Binding();
		EReference CALLBACK__REQUIRES = eINSTANCE.getCallback_Requires();
		EReference CALLBACK__POLICY_SET_ATTACHMENT = eINSTANCE.getCallback_PolicySetAttachment();
		EReference CALLBACK__EXTENSIONS = eINSTANCE.getCallback_Extensions();
		/**
		 * These hold the feature objects themselves, which can be passed to reflective calls such
		 * as eGet instead of calling the typed getter.
		 */
		EReference COMPONENT__IMPLEMENTATION = eINSTANCE.getComponent_Implementation();
		EReference COMPONENT__SERVICE = eINSTANCE.getComponent_Service();
		EReference COMPONENT__REFERENCE = eINSTANCE.getComponent_Reference();
		EReference COMPONENT__PROPERTY = eINSTANCE.getComponent_Property();
		EReference COMPONENT__REQUIRES = eINSTANCE.getComponent_Requires();
		EReference COMPONENT__POLICY_SET_ATTACHMENT = eINSTANCE.getComponent_PolicySetAttachment();
		EReference COMPOSITE__REQUIRES = eINSTANCE.getComposite_Requires();
		EReference COMPOSITE__POLICY_SET_ATTACHMENT = eINSTANCE.getComposite_PolicySetAttachment();
		EReference COMPOSITE__SERVICE = eINSTANCE.getComposite_Service();
		EReference COMPOSITE__PROPERTY = eINSTANCE.getComposite_Property();
		EReference COMPOSITE__COMPONENT = eINSTANCE.getComposite_Component();
		EReference COMPOSITE__REFERENCE = eINSTANCE.getComposite_Reference();
		EReference COMPOSITE__WIRE = eINSTANCE.getComposite_Wire();
		EReference INTERFACE__REQUIRES = eINSTANCE.getInterface_Requires();
		EReference INTERFACE__POLICY_SET_ATTACHMENT = eINSTANCE.getInterface_PolicySetAttachment();
		EReference POLICY_SET__POLICY_SET_REFERENCE = eINSTANCE.getPolicySet_PolicySetReference();
		EReference POLICY_SET__INTENT_MAP = eINSTANCE.getPolicySet_IntentMap();
		/**
		 * Feature-map attributes, whose values are FeatureMap instances rather than typed lists.
		 */
		EAttribute POLICY_SET__ANY = eINSTANCE.getPolicySet_Any();
		EAttribute POLICY_SET_ATTACHMENT_TYPE__ANY = eINSTANCE.getPolicySetAttachmentType_Any();
		EAttribute QUALIFIER__ANY = eINSTANCE.getQualifier_Any();
		EAttribute REQUIRES_TYPE__ANY = eINSTANCE.getRequiresType_Any();
		EAttribute SCA_PROPERTY_BASE__ANY = eINSTANCE.getSCAPropertyBase_Any();
		EAttribute VALUE_TYPE__ANY = eINSTANCE.getValueType_Any();
		/**
		 * SCA root features follow the same naming scheme; SCA__COMPOSITE caches getSCA_Composite.
		 */
		EReference SCA__BINDING = eINSTANCE.getSCA_Binding();
		EReference SCA__BINDING_TYPE = eINSTANCE.getSCA_BindingType();
		EReference SCA__CALLBACK = eINSTANCE.getSCA_Callback();
		EReference SCA__COMPONENT_TYPE = eINSTANCE.getSCA_ComponentType();
		EReference SCA__COMPOSITE = eINSTANCE.getSCA_Composite();
		EReference SCA__DOCUMENTATION = eINSTANCE.getSCA_Documentation();
		EReference SCA__EXTENSIONS = eINSTANCE.getSCA_Extensions();
		EReference SCA__EXTERNAL_ATTACHMENT = eINSTANCE.getSCA_ExternalAttachment();
		EReference SCA__IMPLEMENTATION = eINSTANCE.getSCA_Implementation();
		EReference SCA__IMPLEMENTATION_TYPE = eINSTANCE.getSCA_ImplementationType();
		EReference SCA__INCLUDE = eINSTANCE.getSCA_Include();
		EReference SCA__INTENT = eINSTANCE.getSCA_Intent();
		EReference SCA__INTERFACE = eINSTANCE.getSCA_Interface();
		EReference SCA__OPERATION_SELECTOR = eINSTANCE.getSCA_OperationSelector();
		EReference SCA__POLICY_SET = eINSTANCE.getSCA_PolicySet();
		EReference SCA__POLICY_SET_ATTACHMENT = eINSTANCE.getSCA_PolicySetAttachment();
		EReference SCA__REQUIRES = eINSTANCE.getSCA_Requires();
		EReference SCA__VALUE = eINSTANCE.getSCA_Value();
		EReference SCA__WIRE_FORMAT = eINSTANCE.getSCA_WireFormat();
	}

} //SCAExtPackage
