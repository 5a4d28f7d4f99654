/*
 * Round-trips SCA documents through EMF's XML resource with extended metadata on. save puts an SCA
 * document root into a fresh resource and returns the written text, and load parses text and
 * returns the first root. The tests check the written text in order, check that foreign
 * attributes, foreign elements, mixed text and space-separated lists survive reading, and compare
 * models with EcoreUtil.equals after another save and load. The last test checks that the SCA
 * root's typed accessors, its reflective eGet and eSet, and its mixed feature map all reach the
 * same entries.
 */
package com.tibco.org.oasis.sca;

import static com.tibco.org.oasis.sca.PolicyTest.sca;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.eclipse.emf.ecore.xml.type.AnyType;
import org.junit.Test;

/**
 * Job 4: reading and writing SCA documents through the SCA document root.
 */
public class XmlTest {
	private static final SCAExtFactory F = SCAExtFactory.eINSTANCE;

	private static final String NS = SCAExtPackage.eNS_URI;

	/**
	 * Extended metadata makes the resource follow the package's XML annotations for element names,
	 * attribute names and feature maps, and the expected strings below depend on that.
	 */
	private static final Map<Object, Object> OPTIONS = Collections.<Object, Object> singletonMap(
			XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);

	static String save(SCA root) throws IOException {
		Resource resource = new XMLResourceFactoryImpl().createResource(URI.createURI("out.composite"));
		// The root becomes this resource's content; a root already held by another resource is
		// moved here.
		resource.getContents().add(root);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, OPTIONS);
		return out.toString("UTF-8");
	}

	static SCA load(String text) throws IOException {
		// Touching the package instance initialises and registers it, so the loader can resolve
		// the SCA namespace URI.
		SCAExtPackage.eINSTANCE.eClass();
		Resource resource = new XMLResourceFactoryImpl().createResource(URI.createURI("in.composite"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), OPTIONS);
		// The first root is cast to the SCA document root; the tests then pick its composite or
		// policy set.
		return (SCA) resource.getContents().get(0);
	}

	@Test
	public void writesAndReadsACompositeDocument() throws IOException {
		Composite composite = F.createComposite();
		composite.setName("Calculator");
		composite.setTargetNamespace("urn:calc");
		composite.setAutowire(false);
		// requires1 holds QNames from PolicyTest.sca and is written as a space-separated list of
		// prefixed names.
		composite.setRequires1(Arrays.asList(sca("a"), sca("b")));
		Service service = F.createService();
		service.setPromote("Calc/CalcService");
		Reference reference = F.createReference();
		reference.setMultiplicity(Multiplicity._0N);
		reference.setPromote(Arrays.asList("A/r", "B/r"));
		Property property = F.createProperty();
		property.setName("p");
		// The xs prefix given here is the one that shows up in the written type attribute.
		property.setType(new QName("http://www.w3.org/2001/XMLSchema", "int", "xs"));
		// Property content lives in the mixed feature map; it reads back as the first mixed value.
		FeatureMapUtil.addText(property.getMixed(), "5");
		Component component = F.createComponent();
		component.setName("Calc");
		PropertyValue value = F.createPropertyValue();
		value.setName("precision");
		value.setSource("$p");
		component.getProperty().add(value);
		Wire wire = F.createWire();
		wire.setSource("Calc/log");
		wire.setTarget("Log");
		composite.getService().add(service);
		composite.getReference().add(reference);
		composite.getProperty().add(property);
		composite.getComponent().add(component);
		composite.getWire().add(wire);
		SCA root = F.createSCA();
		// Mapping the sca prefix on the root makes the written elements use sca:, as the expected
		// text assumes.
		root.getXMLNSPrefixMap().put("sca", NS);
		root.setComposite(composite);

		String text = save(root);
		// The 0..n in the reference fragment is how Multiplicity._0N is written.
		String[] expected = { "<sca:composite xmlns:sca=\"" + NS + "\"", "autowire=\"false\"", "name=\"Calculator\"",
				"requires=\"sca:a sca:b\"", "targetNamespace=\"urn:calc\">", "<sca:service promote=\"Calc/CalcService\"/>",
				"<sca:reference multiplicity=\"0..n\" promote=\"A/r B/r\"/>", "<sca:property name=\"p\" type=\"xs:int\">5</sca:property>",
				"<sca:component name=\"Calc\">", "<sca:property name=\"precision\" source=\"$p\"/>", "</sca:component>",
				"<sca:wire source=\"Calc/log\" target=\"Log\"/>", "</sca:composite>" };
		// Each search starts after the end of the previous match, so a missing or reordered
		// fragment fails; e.g. if name came before autowire, the search for name would begin past
		// it, get -1 and fail found >= at.
		int at = 0;
		for (String part : expected) {
			int found = text.indexOf(part, at);
			assertTrue(part + " in " + text, found >= at);
			at = found + part.length();
		}

		Composite read = load(text).getComposite();
		// EcoreUtil.equals compares feature values and contents structurally, so every value set
		// above must survive the round trip.
		assertTrue(EcoreUtil.equals(composite, read));
		assertEquals(Multiplicity._0N, read.getReference().get(0).getMultiplicity());
		assertEquals(Arrays.asList("A/r", "B/r"), read.getReference().get(0).getPromote());
		assertEquals(Arrays.asList(sca("a"), sca("b")), read.getRequires1());
		assertEquals("5", read.getProperty().get(0).getMixed().getValue(0));
	}

	@Test
	public void keepsForeignContentListsAndText() throws IOException {
		// The input adds a foreign attribute x:flag, a foreign element x:note, a property with
		// text around an x:b element, and space-separated policySets and target lists.
		String text = "<sca:composite xmlns:sca=\"" + NS + "\" xmlns:x=\"urn:x\" xmlns:p=\"urn:p\" name=\"C\""
				+ " targetNamespace=\"urn:c\" x:flag=\"on\" policySets=\"p:Gold sca:Silver\" local=\"true\">"
				+ "<sca:reference promote=\"A/r\" target=\"Log Audit\" wiredByImpl=\"false\"/>"
				+ "<sca:property name=\"greeting\" many=\"true\">hello <x:b>big</x:b> world</sca:property>"
				+ "<x:note>hi</x:note></sca:composite>";
		Composite composite = load(text).getComposite();

		// The foreign attribute lands in anyAttribute under a feature named after its local name.
		assertEquals("on", composite.getAnyAttribute().getValue(0));
		assertEquals("flag", composite.getAnyAttribute().getEStructuralFeature(0).getName());
		assertEquals(Arrays.asList(new QName("urn:p", "Gold"), sca("Silver")), composite.getPolicySets());
		// local was given in the input and is set, while autowire was absent and stays unset.
		assertTrue(composite.isSetLocal() && composite.isLocal() && !composite.isSetAutowire());
		Reference reference = composite.getReference().get(0);
		assertEquals(Arrays.asList("Log", "Audit"), reference.getTarget());
		assertTrue(reference.isSetWiredByImpl());
		// multiplicity was absent from the input, so the getter yields the default,
		// Multiplicity._11.
		assertEquals(Multiplicity._11, reference.getMultiplicity());
		Property property = composite.getProperty().get(0);
		// The mixed map keeps document order: the text before x:b, the x:b element, then the
		// trailing text; the element also shows in any.
		assertEquals(3, property.getMixed().size());
		assertEquals("hello ", property.getMixed().getValue(0));
		assertEquals(1, property.getAny().size());
		assertEquals(" world", property.getMixed().getValue(2));
		assertEquals("note", composite.getAny().getEStructuralFeature(0).getName());
		assertEquals("hi", ((AnyType) composite.getAny().getValue(0)).getMixed().getValue(0));

		// The loaded composite's container is its SCA document root, which save needs.
		String again = save((SCA) composite.eContainer());
		assertTrue(again, again.contains("x:flag=\"on\"") && again.contains("<x:note>hi</x:note>")
				&& again.contains("hello <x:b>big</x:b> world") && again.contains("target=\"Log Audit\""));
		// Reloading the rewritten text must give a model equal to the first read.
		assertTrue(EcoreUtil.equals(composite, load(again).getComposite()));
	}

	@Test
	public void readsAndWritesAPolicySetDocument() throws IOException {
		// x:policy is a foreign child element, and the empty intentMap must still read back as one
		// entry.
		String text = "<sca:policySet xmlns:sca=\"" + NS + "\" xmlns:x=\"urn:x\" name=\"Secure\" appliesTo=\"sca:binding.ws\""
				+ " provides=\"sca:confidentiality\"><sca:policySetReference name=\"x:Base\"/><x:policy level=\"high\"/>"
				+ "<sca:intentMap/></sca:policySet>";
		PolicySet policySet = load(text).getPolicySet();
		assertEquals("Secure", policySet.getName());
		assertEquals(Arrays.asList(sca("confidentiality")), policySet.getProvides());
		assertEquals(new QName("urn:x", "Base"), policySet.getPolicySetReference().get(0).getName());
		// The group feature map keeps child elements in order: policySetReference at index 0,
		// x:policy at index 1.
		assertEquals("policy", policySet.getGroup().getEStructuralFeature(1).getName());
		assertEquals(1, policySet.getIntentMap().size());

		// The policy set's container is its document root, saved and loaded once more.
		PolicySet again = load(save((SCA) policySet.eContainer())).getPolicySet();
		assertTrue(EcoreUtil.equals(policySet, again));
	}

	@Test
	public void documentRootAccessorsShareItsEntries() throws IOException {
		SCA root = F.createSCA();
		Composite composite = ValidationTest.completeComposite();
		root.setComposite(composite);
		root.setCallback1("urn:callback");
		root.setRequires1(Arrays.asList(sca("a")));
		assertSame(composite, root.getComposite());
		assertSame(composite, root.eGet(SCAExtPackage.Literals.SCA__COMPOSITE));
		// The typed setter stores the composite as the first entry of the root's mixed map.
		assertSame(composite, root.getMixed().getValue(0));
		assertSame(root, composite.eContainer());
		assertEquals("urn:callback", root.eGet(SCAExtPackage.Literals.SCA.getEStructuralFeature("callback1")));
		assertEquals(Arrays.asList(sca("a")), root.eGet(SCAExtPackage.Literals.SCA.getEStructuralFeature("requires1")));

		PolicySet policySet = F.createPolicySet();
		// Setting the policy set reflectively adds its own entry alongside the composite.
		root.eSet(SCAExtPackage.Literals.SCA__POLICY_SET, policySet);
		assertSame(policySet, root.getPolicySet());
		// Clearing the composite removes its entry and detaches it from the root, leaving only the
		// policy set in the mixed map.
		root.setComposite(null);
		assertNull(root.getComposite());
		assertNull(composite.eContainer());
		assertEquals(Arrays.asList(policySet), AssemblyTest.values(root.getMixed()));
		root.eUnset(SCAExtPackage.Literals.SCA__POLICY_SET);
		root.eUnset(SCAExtPackage.Literals.SCA.getEStructuralFeature("callback1"));
		root.setRequires1(null);
		// After unsetting the policy set and callback1 and nulling requires1, no feature of the
		// root may report as set.
		for (EStructuralFeature feature : SCAExtPackage.Literals.SCA.getEAllStructuralFeatures())
			assertFalse(feature.getName(), root.eIsSet(feature));

		// The detached composite can be attached again and written; a copy of the reread model
		// must equal both the reread model and the original.
		root.setComposite(composite);
		Composite read = load(save(root)).getComposite();
		EObject copy = EcoreUtil.copy(read);
		assertTrue(EcoreUtil.equals(read, copy));
		assertTrue(EcoreUtil.equals(composite, copy));
	}
}
