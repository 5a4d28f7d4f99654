/*
 * Checks that the generated validator accepts a fully populated composite and rejects single
 * faults. completeComposite builds a composite with one component, service, reference, wire and
 * property, and Diagnostician.INSTANCE must give it OK severity. Other tests break one value in a
 * fresh copy and expect an ERROR whose child diagnostics quote the feature's name. SCAExtValidator
 * is also called directly, on the list data types and on every classifier in SCAExtPackage, with a
 * value shaped to suit each kind. Each call gets a fresh context map, and XmlTest reuses
 * completeComposite.
 */
package com.tibco.org.oasis.sca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tibco.org.oasis.sca.util.SCAExtValidator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.Test;

/**
 * Job 3: validating a model with SCAExtValidator through the Diagnostician.
 */
public class ValidationTest {
	/**
	 * Shared factory for every model object these tests build.
	 */
	private static final SCAExtFactory F = SCAExtFactory.eINSTANCE;

	/**
	 * Returns a new composite on each call that belongs to no resource, so callers may change it
	 * freely; the reference promotes "Calc/log", the same string the wire uses as its source.
	 */
	static Composite completeComposite() {
		Composite composite = F.createComposite();
		composite.setName("Calculator");
		composite.setTargetNamespace("urn:calc");
		Component component = F.createComponent();
		component.setName("Calc");
		Service service = F.createService();
		service.setPromote("Calc/CalcService");
		Reference reference = F.createReference();
		reference.setPromote(Arrays.asList("Calc/log"));
		Wire wire = F.createWire();
		wire.setSource("Calc/log");
		wire.setTarget("Log");
		Property property = F.createProperty();
		property.setName("precision");
		composite.getComponent().add(component);
		composite.getService().add(service);
		composite.getReference().add(reference);
		composite.getWire().add(wire);
		composite.getProperty().add(property);
		return composite;
	}

	@Test
	public void aCompleteCompositeIsValid() {
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(completeComposite());
		// The children's text is the failure message, so a failing run shows which constraints
		// fired.
		assertEquals(diagnostic.getChildren().toString(), Diagnostic.OK, diagnostic.getSeverity());
	}

	@Test
	public void requiredFeaturesAndValuesAreChecked() {
		Composite unnamed = completeComposite();
		// Each case starts from its own complete composite, so only the one altered value can
		// cause the error.
		unnamed.setName(null);
		assertError(Diagnostician.INSTANCE.validate(unnamed), "'name'");

		Composite badName = completeComposite();
		// The broken name sits on the nested component, so the 'name' error must come from
		// validating a contained object.
		badName.getComponent().get(0).setName("my component");
		assertError(Diagnostician.INSTANCE.validate(badName), "'name'");

		Composite badPolicySets = completeComposite();
		List<Object> policySets = new ArrayList<Object>();
		policySets.add("sca:notAQName");
		// policySets is set reflectively to a list holding a plain string rather than a QName, and
		// the validator is expected to flag that item.
		badPolicySets.eSet(SCAExtPackage.Literals.COMPOSITE.getEStructuralFeature("policySets"), policySets);
		assertError(Diagnostician.INSTANCE.validate(badPolicySets), "'policySets'");
	}

	@Test
	public void listItemsAreEachChecked() {
		// Each row holds a data type name, a list that must pass and a list with exactly two bad
		// items: for URIs the two Integers, for NCNames "a:b" and "1x", for QNames the string and
		// the Integer.
		Object[][] cases = {
				{ "ListOfAnyURIs", Arrays.asList("http://a/b", "c"), Arrays.asList(1, "ok", 2) },
				{ "ListOfNCNames", Arrays.asList("a", "b"), Arrays.asList("a:b", "ok", "1x") },
				{ "ListOfQNames", Arrays.asList(new QName("urn:a", "b")), Arrays.asList("a:b", new QName("urn:a", "b"), 2) } };
		for (Object[] c : cases) {
			EDataType type = (EDataType) SCAExtPackage.eINSTANCE.getEClassifier((String) c[0]);
			// A null chain asks only for the boolean result.
			assertTrue(c[0] + " good", SCAExtValidator.INSTANCE.validate(type, c[1], null, new HashMap<Object, Object>()));
			assertFalse(c[0] + " bad", SCAExtValidator.INSTANCE.validate(type, c[2], null, new HashMap<Object, Object>()));
			BasicDiagnostic chain = new BasicDiagnostic();
			assertFalse(SCAExtValidator.INSTANCE.validate(type, c[2], chain, new HashMap<Object, Object>()));
			// Two children means one diagnostic per bad item, so with a chain the validator must
			// keep going after the first failure.
			assertEquals(c[0] + " " + chain.getChildren(), 2, chain.getChildren().size());
		}
	}

	@Test
	public void everyClassifierReachesItsOwnCase() {
		// Data types that are neither enums nor lists are handled as the Object wrappers of enums
		// in the last branch.
		for (EClassifier classifier : SCAExtPackage.eINSTANCE.getEClassifiers()) {
			HashMap<Object, Object> context = new HashMap<Object, Object>();
			if (classifier instanceof EClass) {
				// The factory cannot create abstract classes, so they are skipped; the result for
				// classes is not asserted, since an empty object may lack required values.
				if (!((EClass) classifier).isAbstract())
					SCAExtValidator.INSTANCE.validate((EClass) classifier, F.create((EClass) classifier), null, context);
			}
			else if (classifier instanceof EEnum) {
				// The first literal of each enum must be accepted.
				assertTrue(SCAExtValidator.INSTANCE.validate((EDataType) classifier, ((EEnum) classifier).getELiterals().get(0).getInstance(), null, context));
			}
			else if (classifier.getInstanceClass() == List.class) {
				// An empty list must pass every list type.
				assertTrue(SCAExtValidator.INSTANCE.validate((EDataType) classifier, new ArrayList<Object>(), null, context));
			}
			else {
				// Dropping "Object" from the name finds the base enum, e.g. a classifier named
				// MultiplicityObject would look up Multiplicity; the first literal's string must
				// convert to that same literal's instance.
				EEnum base = (EEnum) SCAExtPackage.eINSTANCE.getEClassifier(classifier.getName().replace("Object", ""));
				Object value = F.createFromString((EDataType) classifier, base.getELiterals().get(0).getLiteral());
				assertEquals(base.getELiterals().get(0).getInstance(), value);
				assertTrue(SCAExtValidator.INSTANCE.validate((EDataType) classifier, value, null, context));
			}
		}
	}

	/**
	 * Only the overall severity and the presence of the feature text are checked, not which child
	 * carries it.
	 */
	private static void assertError(Diagnostic diagnostic, String feature) {
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		assertTrue(diagnostic.getChildren().toString(), diagnostic.getChildren().toString().contains(feature));
	}
}
