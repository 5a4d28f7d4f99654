/*
 * JUnit tests that build composites through the factory and check containment and group ordering.
 * A composite's or component's typed child lists are views of one ordered group feature map. The
 * tests therefore check the order across kinds, removal through the group, and children moving
 * between parents. The last test drives each unsettable attribute reflectively from a table. The
 * values helper flattens a group into its entry values and is reused by PolicyTest.
 */
package com.tibco.org.oasis.sca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.junit.Test;

/**
 * Job 1: assembling a composite through the factory.
 */
public class AssemblyTest {
	private static final SCAExtFactory F = SCAExtFactory.eINSTANCE;

	@Test
	public void assemblesACompositeThroughTheFactory() {
		Composite composite = F.createComposite();
		composite.setName("Calculator");
		composite.setTargetNamespace("urn:calc");
		Include include = F.createInclude();
		composite.getInclude().add(include);

		Service service = F.createService();
		service.setPromote("Calc/CalcService");
		Reference reference = F.createReference();
		// A reference's promote and target are lists of names, while a service's promote is one
		// string.
		reference.setPromote(Arrays.asList("A/r", "B/r"));
		reference.setTarget(Arrays.asList("Log"));
		reference.setMultiplicity(Multiplicity._0N);
		reference.setWiredByImpl(true);
		Property property = F.createProperty();
		property.setName("precision");
		property.setType(new QName("http://www.w3.org/2001/XMLSchema", "int", "xs"));
		property.setMany(true);
		property.setMustSupply(true);
		property.setValue("2");

		Component component = F.createComponent();
		component.setName("Calc");
		component.setAutowire(true);
		ComponentService componentService = F.createComponentService();
		ComponentReference componentReference = F.createComponentReference();
		PropertyValue value = F.createPropertyValue();
		value.setName("precision");
		value.setFile("precision.txt");
		value.setSource("$precision");
		// The text goes into the property value's mixed content as a text entry; it is read back
		// at index 0 below.
		FeatureMapUtil.addText(value.getMixed(), "4");
		component.getService().add(componentService);
		component.getReference().add(componentReference);
		component.getProperty().add(value);
		ExtensionsType extensions = F.createExtensionsType();
		component.setExtensions(extensions);
		Implementation implementation = new CallerTypes.MyImplementation();
		// The implementation is added under its own element, which is affiliated with
		// sca:implementation, and getImplementation still finds it.
		component.getImplementationGroup().add(CallerTypes.IMPLEMENTATION_MY, implementation);

		Wire wire = F.createWire();
		wire.setSource("Calc/log");
		wire.setTarget("Log");
		wire.setReplace(true);

		composite.getService().add(service);
		composite.getComponent().add(component);
		composite.getReference().add(reference);
		composite.getWire().add(wire);
		composite.getProperty().add(property);

		assertEquals(Arrays.asList(service), composite.getService());
		assertEquals(Arrays.asList(reference), composite.getReference());
		assertEquals(Arrays.asList(property), composite.getProperty());
		assertEquals(Arrays.asList(component), composite.getComponent());
		assertEquals(Arrays.asList(wire), composite.getWire());
		// Group order follows the order of the adds, not the order of the typed getters. Include
		// is missing from the expected list, so it is held outside the group.
		assertEquals(Arrays.asList(service, component, reference, wire, property), values(composite.getGroup()));
		// Extensions and implementation are absent here, so they are held outside the component's
		// group.
		assertEquals(Arrays.asList(componentService, componentReference, value), values(component.getGroup()));
		assertSame(implementation, component.getImplementation());
		assertSame(extensions, component.getExtensions());
		assertEquals("4", value.getMixed().getValue(0));
		// Every child becomes contained by the composite, including include, which is not in the
		// group.
		for (EObject child : new EObject[] { include, service, reference, property, component, wire })
			assertSame(composite, child.eContainer());
		for (EObject child : new EObject[] { componentService, componentReference, value, extensions, implementation })
			assertSame(component, child.eContainer());
		assertEquals(Multiplicity._0N, reference.getMultiplicity());
		assertEquals(Arrays.asList("A/r", "B/r"), reference.getPromote());
	}

	@Test
	public void groupKeepsOneOrderAcrossKinds() {
		Composite composite = F.createComposite();
		Wire wire = F.createWire();
		Service first = F.createService();
		Service second = F.createService();
		RequiresType requires = F.createRequiresType();
		composite.getWire().add(wire);
		composite.getService().add(second);
		composite.getRequires().add(requires);
		// An index into a typed list places the entry before that kind's entry in the group.
		composite.getService().add(0, first);
		// Before the insert the group was [wire, second, requires]. Index 0 of the service list
		// falls at second, so first lands just before it.
		assertEquals(Arrays.asList(wire, first, second, requires), values(composite.getGroup()));

		// Removing the group entry at index 1, which is first, removes it from the service list
		// and releases its container.
		composite.getGroup().remove(1);
		assertEquals(Arrays.asList(second), composite.getService());
		assertNull(first.eContainer());
		// Clearing a typed list removes that kind's entries from the group and leaves the rest in
		// order.
		composite.getWire().clear();
		assertEquals(Arrays.asList(second, requires), values(composite.getGroup()));
	}

	@Test
	public void childrenMoveBetweenContainers() {
		Composite one = F.createComposite();
		Composite two = F.createComposite();
		Component component = F.createComponent();
		one.getComponent().add(component);
		// Containment allows only one parent, so adding the component to two removes it from one's
		// list and group.
		two.getComponent().add(component);
		assertTrue(one.getComponent().isEmpty());
		assertTrue(one.getGroup().isEmpty());
		assertSame(two, component.eContainer());

		ExtensionsType first = F.createExtensionsType();
		ExtensionsType second = F.createExtensionsType();
		component.setExtensions(first);
		// Replacing a single-valued containment detaches the previous child.
		component.setExtensions(second);
		assertNull(first.eContainer());
		assertSame(component, second.eContainer());
		Component other = F.createComponent();
		// Moving the extensions to another component clears the reference on the one it left.
		other.setExtensions(second);
		assertNull(component.getExtensions());

		Implementation implementation = new CallerTypes.MyImplementation();
		component.getImplementationGroup().add(CallerTypes.IMPLEMENTATION_MY, implementation);
		other.getImplementationGroup().add(CallerTypes.IMPLEMENTATION_MY, implementation);
		assertNull(component.getImplementation());
		assertSame(implementation, other.getImplementation());
	}

	@Test
	public void unsettableAttributesTellAnExplicitDefaultFromNone() {
		// Each row gives an object, a feature name, that feature's default and a different value.
		// The loop checks that a new object is unset and reads the default, and that explicitly
		// setting the default counts as set. It then sets the other value and checks that
		// unsetting restores both the default and the unset state.
		Object[][] cases = {
				{ F.createComposite(), "autowire", false, true },
				{ F.createComposite(), "local", false, true },
				{ F.createComponent(), "autowire", false, true },
				{ F.createReference(), "multiplicity", Multiplicity._11, Multiplicity._0N },
				{ F.createReference(), "wiredByImpl", false, true },
				{ F.createProperty(), "mustSupply", false, true },
				{ F.createProperty(), "many", false, true },
				{ F.createPropertyValue(), "many", false, true },
				{ F.createWire(), "replace", false, true },
				{ new CallerTypes.MyInterface(), "remotable", false, true } };
		for (Object[] c : cases) {
			EObject object = (EObject) c[0];
			EStructuralFeature feature = object.eClass().getEStructuralFeature((String) c[1]);
			String label = object.eClass().getName() + "." + c[1];
			assertFalse(label, object.eIsSet(feature));
			assertEquals(label, c[2], object.eGet(feature));
			// Setting the default explicitly must still make eIsSet true; that is what an
			// unsettable attribute adds over a plain one.
			object.eSet(feature, c[2]);
			assertTrue(label, object.eIsSet(feature));
			object.eSet(feature, c[3]);
			assertEquals(label, c[3], object.eGet(feature));
			object.eUnset(feature);
			assertFalse(label, object.eIsSet(feature));
			assertEquals(label, c[2], object.eGet(feature));
		}
		// The same check through the typed API, using the default Multiplicity._11.
		Reference reference = F.createReference();
		reference.setMultiplicity(Multiplicity._11);
		assertTrue(reference.isSetMultiplicity());
		reference.unsetMultiplicity();
		assertFalse(reference.isSetMultiplicity());
		assertEquals(Multiplicity._11, reference.getMultiplicity());
	}

	/**
	 * Returns the entry values in group order and drops the features, so tests can compare them
	 * with a plain list.
	 */
	static java.util.List<Object> values(FeatureMap group) {
		java.util.List<Object> values = new java.util.ArrayList<Object>();
		for (FeatureMap.Entry entry : group)
			values.add(entry.getValue());
		return values;
	}
}
