/*
 * Builds the model objects of the SCA extension package: each create method returns a new empty
 * instance of one model type. Callers get at it through the shared eINSTANCE constant, and fill in
 * each returned object with its setters.
 */
package com.tibco.org.oasis.sca;

import com.tibco.org.oasis.sca.impl.SCAExtFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SCAExtFactory extends EFactory {

	/**
	 * Set once, when the interface is first initialised, by SCAExtFactoryImpl.init(); every caller
	 * then shares this same factory.
	 */
	SCAExtFactory eINSTANCE = SCAExtFactoryImpl.init();


	BindingType createBindingType();

	Callback createCallback();

	CommonExtensionBase createCommonExtensionBase();

	Component createComponent();

	ComponentReference createComponentReference();

	ComponentService createComponentService();

	ComponentType createComponentType();

	ComponentTypeReference createComponentTypeReference();

	Composite createComposite();

	Documentation createDocumentation();

	/**
	 * Creates the document root, the object that holds a top-level element and its namespace maps.
	 */
	SCA createSCA();

	ExtensionsType createExtensionsType();

	ExternalAttachmentType createExternalAttachmentType();

	ImplementationType createImplementationType();

	Include createInclude();

	Intent createIntent();

	IntentMap createIntentMap();

	IntentQualifier createIntentQualifier();

	PolicySet createPolicySet();

	PolicySetAttachmentType createPolicySetAttachmentType();

	PolicySetReference createPolicySetReference();

    Property createProperty();

	PropertyValue createPropertyValue();

	Qualifier createQualifier();

	Reference createReference();

	RequiresType createRequiresType();

	SCAPropertyBase createSCAPropertyBase();

	Service createService();

	ValueType createValueType();

	Wire createWire();

	IdentitySet createIdentitySet();

	IdentitySetAttachmentType createIdentitySetAttachmentType();

	IdentitySetReference createIdentitySetReference();

	/**
	 * Returns the package whose metadata describes the types this factory creates.
	 */
	SCAExtPackage getSCAExtPackage();

}
