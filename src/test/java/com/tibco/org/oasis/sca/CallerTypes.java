/*
 * Builds a dynamic EPackage under urn:caller when the class loads. It holds three EClasses derived
 * from the model's Implementation, Binding and Interface, each backed by a Java class here. It
 * also holds two document-root element references affiliated with sca:implementation and
 * sca:binding, so tests can add these objects to implementation and binding groups. pkg() creates
 * the package and document root on first call and registers the package globally. The static
 * fields run in order, so the derived calls create documentRoot before element uses it.
 */
package com.tibco.org.oasis.sca;

import com.tibco.org.oasis.sca.impl.CommonExtensionBaseImpl;
import com.tibco.org.oasis.sca.impl.InterfaceImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.ExtendedMetaData;

/**
 * Concrete implementation, binding and interface kinds, defined as a package that extends the
 * model would define them: classes derived from the abstract SCA ones, and document-root elements
 * in the substitution groups of sca:implementation and sca:binding.
 */
final class CallerTypes {
	static final String NS = "urn:caller";

	/**
	 * Implementation and Binding are looked up by name, since only Interface is reached through a
	 * Literals constant here. derived casts each result to EClass.
	 */
	static final EClass IMPLEMENTATION = derived("MyImplementation", SCAExtPackage.eINSTANCE.getEClassifier("Implementation"), MyImplementation.class);

	static final EClass BINDING = derived("MyBinding", SCAExtPackage.eINSTANCE.getEClassifier("Binding"), MyBinding.class);

	static final EClass INTERFACE = derived("MyInterface", SCAExtPackage.Literals.INTERFACE, MyInterface.class);

	/** The element implementation.my, which may stand where sca:implementation may. */
	static final EReference IMPLEMENTATION_MY = element("implementation.my", IMPLEMENTATION, SCAExtPackage.Literals.SCA__IMPLEMENTATION);

	/** The element binding.my, which may stand where sca:binding may. */
	static final EReference BINDING_MY = element("binding.my", BINDING, SCAExtPackage.Literals.SCA__BINDING);

	/**
	 * eStaticClass returns the dynamic class, so eClass() lookups in the tests also find the
	 * features inherited from the SCA superclass.
	 */
	static class MyImplementation extends CommonExtensionBaseImpl implements Implementation {
		@Override
		protected EClass eStaticClass() {
			return IMPLEMENTATION;
		}
	}

	static class MyBinding extends CommonExtensionBaseImpl implements Binding {
		@Override
		protected EClass eStaticClass() {
			return BINDING;
		}
	}

	static class MyInterface extends InterfaceImpl {
		@Override
		protected EClass eStaticClass() {
			return INTERFACE;
		}
	}

	private static EPackage pkg;

	private static EClass documentRoot;

	private static EPackage pkg() {
		// The first caller builds and registers the package; later calls return the same instance.
		if (pkg == null) {
			pkg = EcoreFactory.eINSTANCE.createEPackage();
			pkg.setName("caller");
			pkg.setNsURI(NS);
			pkg.setNsPrefix("my");
			documentRoot = EcoreFactory.eINSTANCE.createEClass();
			documentRoot.setName("DocumentRoot");
			pkg.getEClassifiers().add(documentRoot);
			// An empty extended-metadata name marks this class as the document root whose features
			// describe top-level elements.
			ExtendedMetaData.INSTANCE.setName(documentRoot, "");
			ExtendedMetaData.INSTANCE.setContentKind(documentRoot, ExtendedMetaData.MIXED_CONTENT);
			// Registering under NS lets metadata lookups by namespace URI find this package and
			// its elements.
			EPackage.Registry.INSTANCE.put(NS, pkg);
		}
		return pkg;
	}

	private static EClass derived(String name, Object superClass, Class<?> instanceClass) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.getESuperTypes().add((EClass) superClass);
		eClass.setInstanceClass(instanceClass);
		pkg().getEClassifiers().add(eClass);
		return eClass;
	}

	private static EReference element(String name, EClass type, EReference head) {
		EReference feature = EcoreFactory.eINSTANCE.createEReference();
		// The Ecore name cannot keep the dot, so "implementation.my" becomes "implementation_my";
		// the XML name set below keeps the dot.
		feature.setName(name.replace(".", "_"));
		feature.setEType(type);
		feature.setContainment(true);
		feature.setUpperBound(ETypedElement.UNSPECIFIED_MULTIPLICITY);
		documentRoot.getEStructuralFeatures().add(feature);
		ExtendedMetaData.INSTANCE.setFeatureKind(feature, ExtendedMetaData.ELEMENT_FEATURE);
		ExtendedMetaData.INSTANCE.setName(feature, name);
		ExtendedMetaData.INSTANCE.setNamespace(feature, NS);
		// Affiliation puts this element in head's substitution group, which lets group feature
		// maps accept it where head is allowed.
		ExtendedMetaData.INSTANCE.setAffiliation(feature, head);
		return feature;
	}

	private CallerTypes() {
	}
}
