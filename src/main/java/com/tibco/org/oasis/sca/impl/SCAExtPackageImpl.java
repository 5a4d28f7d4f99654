/*
 * Builds the EMF package for the SCA model by loading a serialized Ecore model from the classpath,
 * not by constructing it in code. The static init() fixes the order: reuse an already registered
 * instance, load the model, bind its classifiers to Java interfaces, attach the validator, freeze,
 * then publish the package under its namespace URI. The getters read classifiers and features by
 * position in the loaded lists, so they depend on the order of entries in sca.ecore. The isLoaded
 * and isFixed flags stop the load and fix steps from repeating on one instance. The static
 * isInited flag makes init() itself run its full path once per class loader.
 */
package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.SCAExtFactory;
import com.tibco.org.oasis.sca.SCAExtPackage;
import com.tibco.org.oasis.sca.util.SCAExtValidator;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>. It is initialized by loading the model file
 * sca.ecore that lies beside this class.
 * @see com.tibco.org.oasis.sca.SCAExtPackage
 */
public class SCAExtPackageImpl extends EPackageImpl implements SCAExtPackage {
	/**
	 * The name of the model file, found on the classpath beside this class.
	 */
	protected String packageFilename = "sca.ecore";

	/**
	 * Set to true before the resource is read, so a second loadPackage() call returns at once even
	 * if the first one threw.
	 */
	private boolean isLoaded = false;

	/**
	 * Guards fixPackageContents() in the same way, so the classifiers are bound only once.
	 */
	private boolean isFixed = false;

	/**
	 * Static, so it is shared by every caller of init(). Once it is true, init() returns whatever
	 * the registry holds under the namespace URI and does no further loading.
	 */
	private static boolean isInited = false;

	/**
	 * Creates the package with the shared factory. Only {@link #init()} calls it.
	 */
	private SCAExtPackageImpl() {
		// Hands the namespace URI and the shared factory to EPackageImpl, so objects created
		// through this package come from SCAExtFactory.eINSTANCE.
		super(eNS_URI, SCAExtFactory.eINSTANCE);
	}

	/**
	 * Creates, loads and registers the package, once. It also registers
	 * {@link SCAExtValidator#INSTANCE} as the package's validator, so that the Diagnostician
	 * applies the model's checks.
	 */
	public static SCAExtPackage init() {
		// This fast path does a plain registry lookup and casts the result, so it relies on the
		// full path below having stored this package under eNS_URI.
		if (isInited)
			return (SCAExtPackage) EPackage.Registry.INSTANCE.getEPackage(SCAExtPackage.eNS_URI);

		// A package of this class that is already registered is reused. Any other registry value,
		// including null or a descriptor, leads to a new instance.
		Object registeredSCAExtPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		SCAExtPackageImpl theSCAExtPackage = registeredSCAExtPackage instanceof SCAExtPackageImpl
				? (SCAExtPackageImpl) registeredSCAExtPackage : new SCAExtPackageImpl();

		// The flag is raised before loading starts, so any call to init() made during the steps
		// below takes the early return instead of starting a second load.
		isInited = true;

		// The model file refers to the XML types, so their package must be registered first.
		XMLTypePackage.eINSTANCE.eClass();

		// Loading must come before fixing, because fixPackageContents() walks the classifiers that
		// loadPackage() copied in. With no load, there is nothing to bind.
		theSCAExtPackage.loadPackage();
		theSCAExtPackage.fixPackageContents();

		// The descriptor defers handing out SCAExtValidator.INSTANCE until the validator registry
		// asks for the validator of this package.
		EValidator.Registry.INSTANCE.put(theSCAExtPackage, new EValidator.Descriptor() {
			public EValidator getEValidator() {
				return SCAExtValidator.INSTANCE;
			}
		});

		// Freezing happens after the contents are fixed and the validator is attached, and before
		// the package is published, so lookups never see it half prepared.
		theSCAExtPackage.freeze();

		// The package is put under eNS_URI last, so a lookup by that URI returns the fully loaded,
		// fixed and frozen instance.
		EPackage.Registry.INSTANCE.put(SCAExtPackage.eNS_URI, theSCAExtPackage);
		return theSCAExtPackage;
	}

	/**
	 * Each classifier getter returns the entry at a fixed index of getEClassifiers(); here index 1
	 * gives BindingType. Reordering classifiers in sca.ecore changes what these return without any
	 * error, unless the cast fails. No getter here reads indexes 0, 15 or 35.
	 */
	public EClass getBindingType() {
		return (EClass) getEClassifiers().get(1);
	}

	public EClass getCallback() {
		return (EClass) getEClassifiers().get(2);
	}

	public EClass getCommonExtensionBase() {
		return (EClass) getEClassifiers().get(3);
	}

	public EClass getComponent() {
		return (EClass) getEClassifiers().get(4);
	}

	public EClass getComponentReference() {
		return (EClass) getEClassifiers().get(5);
	}

	public EClass getComponentService() {
		return (EClass) getEClassifiers().get(6);
	}

	public EClass getComponentType() {
		return (EClass) getEClassifiers().get(7);
	}

	public EClass getComponentTypeReference() {
		return (EClass) getEClassifiers().get(8);
	}

	public EClass getComposite() {
		return (EClass) getEClassifiers().get(9);
	}

	public EClass getContract() {
		return (EClass) getEClassifiers().get(10);
	}

	public EClass getDocumentation() {
		return (EClass) getEClassifiers().get(11);
	}

	public EClass getSCA() {
		return (EClass) getEClassifiers().get(12);
	}

	public EClass getExtensionsType() {
		return (EClass) getEClassifiers().get(13);
	}

	public EClass getExternalAttachmentType() {
		return (EClass) getEClassifiers().get(14);
	}

	public EClass getImplementationType() {
		return (EClass) getEClassifiers().get(16);
	}

	public EClass getInclude() {
		return (EClass) getEClassifiers().get(17);
	}

	public EClass getIntent() {
		return (EClass) getEClassifiers().get(18);
	}

	public EClass getIntentMap() {
		return (EClass) getEClassifiers().get(19);
	}

	public EClass getIntentQualifier() {
		return (EClass) getEClassifiers().get(20);
	}

	public EClass getInterface() {
		return (EClass) getEClassifiers().get(21);
	}

	public EClass getOperationSelectorType() {
		return (EClass) getEClassifiers().get(22);
	}

	public EClass getPolicySet() {
		return (EClass) getEClassifiers().get(23);
	}

	public EClass getPolicySetAttachmentType() {
		return (EClass) getEClassifiers().get(24);
	}

	public EClass getPolicySetReference() {
		return (EClass) getEClassifiers().get(25);
	}

	public EClass getProperty() {
		return (EClass) getEClassifiers().get(26);
	}

	public EClass getPropertyValue() {
		return (EClass) getEClassifiers().get(27);
	}

	public EClass getQualifier() {
		return (EClass) getEClassifiers().get(28);
	}

	public EClass getReference() {
		return (EClass) getEClassifiers().get(29);
	}

	public EClass getRequiresType() {
		return (EClass) getEClassifiers().get(30);
	}

	public EClass getSCAPropertyBase() {
		return (EClass) getEClassifiers().get(31);
	}

	public EClass getService() {
		return (EClass) getEClassifiers().get(32);
	}

	public EClass getValueType() {
		return (EClass) getEClassifiers().get(33);
	}

	public EClass getWire() {
		return (EClass) getEClassifiers().get(34);
	}

	public EClass getIdentitySet() {
		return (EClass) getEClassifiers().get(36);
	}

	public EClass getIdentitySetAttachmentType() {
		return (EClass) getEClassifiers().get(37);
	}

	public EClass getIdentitySetReference() {
		return (EClass) getEClassifiers().get(38);
	}

	/**
	 * Feature getters index into the structural features of their class. For example,
	 * getCallback_Binding() takes feature 2 of the class at classifier index 2. The cast to
	 * EAttribute or EReference must agree with the kind of feature that the model file puts at
	 * that position.
	 */
	public EAttribute getCallback_BindingGroup() {
		return (EAttribute) getCallback().getEStructuralFeatures().get(1);
	}

	public EReference getCallback_Binding() {
		return (EReference) getCallback().getEStructuralFeatures().get(2);
	}

	public EReference getCallback_Requires() {
		return (EReference) getCallback().getEStructuralFeatures().get(3);
	}

	public EReference getCallback_PolicySetAttachment() {
		return (EReference) getCallback().getEStructuralFeatures().get(4);
	}

	public EReference getCallback_Extensions() {
		return (EReference) getCallback().getEStructuralFeatures().get(5);
	}

	public EReference getComponent_Implementation() {
		return (EReference) getComponent().getEStructuralFeatures().get(1);
	}

	public EReference getComponent_Service() {
		return (EReference) getComponent().getEStructuralFeatures().get(3);
	}

	public EReference getComponent_Reference() {
		return (EReference) getComponent().getEStructuralFeatures().get(4);
	}

	public EReference getComponent_Property() {
		return (EReference) getComponent().getEStructuralFeatures().get(5);
	}

	public EReference getComponent_Requires() {
		return (EReference) getComponent().getEStructuralFeatures().get(6);
	}

	public EReference getComponent_PolicySetAttachment() {
		return (EReference) getComponent().getEStructuralFeatures().get(7);
	}

	public EReference getComposite_Requires() {
		return (EReference) getComposite().getEStructuralFeatures().get(2);
	}

	public EReference getComposite_PolicySetAttachment() {
		return (EReference) getComposite().getEStructuralFeatures().get(3);
	}

	public EReference getComposite_Service() {
		return (EReference) getComposite().getEStructuralFeatures().get(4);
	}

	public EReference getComposite_Property() {
		return (EReference) getComposite().getEStructuralFeatures().get(5);
	}

	public EReference getComposite_Component() {
		return (EReference) getComposite().getEStructuralFeatures().get(6);
	}

	public EReference getComposite_Reference() {
		return (EReference) getComposite().getEStructuralFeatures().get(7);
	}

	public EReference getComposite_Wire() {
		return (EReference) getComposite().getEStructuralFeatures().get(8);
	}

	public EReference getInterface_Requires() {
		return (EReference) getInterface().getEStructuralFeatures().get(1);
	}

	public EReference getInterface_PolicySetAttachment() {
		return (EReference) getInterface().getEStructuralFeatures().get(2);
	}

	public EReference getPolicySet_PolicySetReference() {
		return (EReference) getPolicySet().getEStructuralFeatures().get(1);
	}

	public EReference getPolicySet_IntentMap() {
		return (EReference) getPolicySet().getEStructuralFeatures().get(2);
	}

	public EAttribute getPolicySet_Any() {
		return (EAttribute) getPolicySet().getEStructuralFeatures().get(3);
	}

	public EAttribute getPolicySetAttachmentType_Any() {
		return (EAttribute) getPolicySetAttachmentType().getEStructuralFeatures().get(1);
	}

	public EAttribute getQualifier_Any() {
		return (EAttribute) getQualifier().getEStructuralFeatures().get(1);
	}

	public EAttribute getRequiresType_Any() {
		return (EAttribute) getRequiresType().getEStructuralFeatures().get(1);
	}

	public EAttribute getSCAPropertyBase_Any() {
		return (EAttribute) getSCAPropertyBase().getEStructuralFeatures().get(1);
	}

	public EAttribute getValueType_Any() {
		return (EAttribute) getValueType().getEStructuralFeatures().get(1);
	}

	/**
	 * These SCA feature indexes match the feature IDs that SCAImpl switches on. For example,
	 * getSCA_Composite() reads position 7, and SCAImpl treats ID 7 as composite. Changing one
	 * numbering without the other breaks the reflective access.
	 */
	public EReference getSCA_Binding() {
		return (EReference) getSCA().getEStructuralFeatures().get(3);
	}

	public EReference getSCA_BindingType() {
		return (EReference) getSCA().getEStructuralFeatures().get(4);
	}

	public EReference getSCA_Callback() {
		return (EReference) getSCA().getEStructuralFeatures().get(5);
	}

	public EReference getSCA_ComponentType() {
		return (EReference) getSCA().getEStructuralFeatures().get(6);
	}

	public EReference getSCA_Composite() {
		return (EReference) getSCA().getEStructuralFeatures().get(7);
	}

	public EReference getSCA_Documentation() {
		return (EReference) getSCA().getEStructuralFeatures().get(8);
	}

	public EReference getSCA_Extensions() {
		return (EReference) getSCA().getEStructuralFeatures().get(9);
	}

	public EReference getSCA_ExternalAttachment() {
		return (EReference) getSCA().getEStructuralFeatures().get(10);
	}

	public EReference getSCA_Implementation() {
		return (EReference) getSCA().getEStructuralFeatures().get(11);
	}

	public EReference getSCA_ImplementationType() {
		return (EReference) getSCA().getEStructuralFeatures().get(12);
	}

	public EReference getSCA_Include() {
		return (EReference) getSCA().getEStructuralFeatures().get(13);
	}

	public EReference getSCA_Intent() {
		return (EReference) getSCA().getEStructuralFeatures().get(14);
	}

	public EReference getSCA_Interface() {
		return (EReference) getSCA().getEStructuralFeatures().get(15);
	}

	public EReference getSCA_OperationSelector() {
		return (EReference) getSCA().getEStructuralFeatures().get(16);
	}

	public EReference getSCA_PolicySet() {
		return (EReference) getSCA().getEStructuralFeatures().get(17);
	}

	public EReference getSCA_PolicySetAttachment() {
		return (EReference) getSCA().getEStructuralFeatures().get(18);
	}

	public EReference getSCA_Requires() {
		return (EReference) getSCA().getEStructuralFeatures().get(19);
	}

	public EReference getSCA_Value() {
		return (EReference) getSCA().getEStructuralFeatures().get(20);
	}

	public EReference getSCA_WireFormat() {
		return (EReference) getSCA().getEStructuralFeatures().get(21);
	}

	/**
	 * Loads the model file and copies its contents into this package.
	 */
	public void loadPackage() {
		if (isLoaded)
			return;
		isLoaded = true;

		// The lookup is relative to this class's package, so sca.ecore must sit in the same
		// package folder on the classpath. A null result means the file was not found, and that
		// stops the load with an exception.
		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		// The resource URL is turned into an EMF URI so the Ecore resource factory can open it
		// wherever the classpath entry is, for example inside a jar.
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// Passing null as the options loads the resource with its default options.
			resource.load(null);
		}
		catch (IOException exception) {
			// The checked IOException is rethrown unchecked because loadPackage() declares no
			// exceptions.
			throw new WrappedException(exception);
		}
		// The first root of the loaded resource is taken as the package, and its contents are
		// copied into this instance, which keeps its own identity and factory.
		initializeFromLoadedEPackage(this, (EPackage) resource.getContents().get(0));
		// This gives the package a resource under its namespace URI, so references to the package
		// can be resolved by that URI.
		createResource(eNS_URI);
	}

	/**
	 * Binds the loaded classifiers to the Java types and the enum literals to their constants.
	 */
	public void fixPackageContents() {
		if (isFixed)
			return;
		isFixed = true;
		// The base fixEClassifiers() visits the loaded classifiers and calls fixInstanceClass()
		// for the classes, which is overridden below.
		fixEClassifiers();
	}

	/**
	 * Each classifier without an instance class gets the interface of the same name.
	 */
	@Override
	protected void fixInstanceClass(EClassifier eClassifier) {
		// Only classifiers with no instance class name are changed, so any classifier whose name
		// the model file already sets keeps it. For example, a class named Composite gets
		// com.tibco.org.oasis.sca.Composite.
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("com.tibco.org.oasis.sca." + eClassifier.getName());
			// Records the class as generated, using the instance class name set just above.
			setGeneratedClassName(eClassifier);
		}
	}

} //SCAExtPackageImpl
