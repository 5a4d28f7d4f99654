/*
 * Tests policy description: policy sets with provided intents, references, wildcard content and
 * attributes, plus requires and policy set attachments on composites, components, interfaces and
 * callbacks. THING and FLAG are features created on demand in the urn:x namespace, one element and
 * one attribute, used to fill wildcard content. Other tests check that a callback's binding list
 * is a view nested inside bindingGroup, itself inside the callback's group. They also check that
 * each owner's any feature is a view of its own group.
 */
package com.tibco.org.oasis.sca;

import static com.tibco.org.oasis.sca.AssemblyTest.values;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xml.type.AnyType;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.junit.Test;

/**
 * Job 2: describing policy with policy sets, attachments, intents and qualifiers.
 */
public class PolicyTest {
	private static final SCAExtFactory F = SCAExtFactory.eINSTANCE;

	/**
	 * demandFeature returns a feature for that namespace and name, creating it if needed; true
	 * asks for an element, false for an attribute.
	 */
	private static final EStructuralFeature THING = ExtendedMetaData.INSTANCE.demandFeature("urn:x", "thing", true);

	private static final EStructuralFeature FLAG = ExtendedMetaData.INSTANCE.demandFeature("urn:x", "flag", false);

	static QName sca(String name) {
		return new QName(SCAExtPackage.eNS_URI, name, "sca");
	}

	@Test
	public void describesPolicy() {
		PolicySet policySet = F.createPolicySet();
		policySet.setName("SecureMessaging");
		policySet.setAppliesTo("sca:binding.ws");
		policySet.setAttachTo("//sca:component");
		policySet.setProvides(Arrays.asList(sca("confidentiality"), sca("integrity")));
		PolicySetReference reference = F.createPolicySetReference();
		reference.setName(new QName("urn:x", "Base"));
		IntentMap intentMap = F.createIntentMap();
		AnyType thing = XMLTypeFactory.eINSTANCE.createAnyType();
		policySet.getPolicySetReference().add(reference);
		policySet.getAny().add(THING, thing);
		policySet.getIntentMap().add(intentMap);
		policySet.getAnyAttribute().add(FLAG, "on");
		// The group keeps add order across reference, wildcard element and intent map. The
		// anyAttribute entry is held apart from it.
		assertEquals(Arrays.asList(reference, thing, intentMap), values(policySet.getGroup()));
		assertEquals(Arrays.asList(sca("confidentiality"), sca("integrity")), policySet.getProvides());
		assertEquals("on", policySet.getAnyAttribute().get(FLAG, false));

		Qualifier qualifier = F.createQualifier();
		qualifier.setName("strong");
		qualifier.getAny().add(THING, XMLTypeFactory.eINSTANCE.createAnyType());
		// The qualifier's wildcard entry is its only group entry.
		assertEquals(1, qualifier.getGroup().size());

		Composite composite = F.createComposite();
		Component component = F.createComponent();
		Interface contract = new CallerTypes.MyInterface();
		Callback callback = F.createCallback();
		composite.getRequires().add(requires("authentication"));
		composite.getPolicySetAttachment().add(attachment("SecureMessaging"));
		component.getRequires().add(requires("confidentiality"));
		component.getPolicySetAttachment().add(attachment("SecureMessaging"));
		contract.getRequires().add(requires("integrity"));
		contract.getPolicySetAttachment().add(attachment("SecureMessaging"));
		contract.setRemotable(true);
		callback.getRequires().add(requires("integrity"));
		callback.getPolicySetAttachment().add(attachment("SecureMessaging"));
		callback.getExtensions().add(F.createExtensionsType());
		// The binding is accepted because BINDING_MY is affiliated with sca:binding.
		callback.getBindingGroup().add(CallerTypes.BINDING_MY, new CallerTypes.MyBinding());
		List<QName> names = Arrays.asList(sca("SecureMessaging"));
		composite.setPolicySets(names);
		component.setPolicySets(names);
		contract.setPolicySets(names);
		callback.setPolicySets(names);
		callback.setRequires1(Arrays.asList(sca("integrity")));

		assertEquals(Arrays.asList(sca("authentication")), composite.getRequires().get(0).getIntents());
		assertEquals(sca("SecureMessaging"), component.getPolicySetAttachment().get(0).getName());
		// The interface's group holds two entries, its requires and its attachment; remotable and
		// policySets are attributes outside it.
		assertEquals(2, contract.getGroup().size());
		assertTrue(contract.isRemotable());
		// The callback's group holds four entries: requires, attachment, extensions and binding.
		assertEquals(4, callback.getGroup().size());
		assertEquals(1, callback.getBinding().size());
		assertEquals(names, callback.getPolicySets());
		assertEquals(Arrays.asList(sca("integrity")), callback.getRequires1());
	}

	@Test
	public void bindingsAreANestedViewOfTheCallbackGroup() {
		Callback callback = F.createCallback();
		RequiresType requires = requires("integrity");
		Binding first = new CallerTypes.MyBinding();
		Binding second = new CallerTypes.MyBinding();
		callback.getRequires().add(requires);
		callback.getBindingGroup().add(CallerTypes.BINDING_MY, first);
		// Adding straight to the group under BINDING_MY still shows up in bindingGroup and
		// binding, after first.
		callback.getGroup().add(CallerTypes.BINDING_MY, second);
		assertEquals(Arrays.asList(requires, first, second), values(callback.getGroup()));
		assertEquals(Arrays.asList(first, second), values(callback.getBindingGroup()));
		assertEquals(Arrays.asList(first, second), callback.getBinding());
		assertEquals(callback, second.eContainer());

		Callback other = F.createCallback();
		// Moving first to another callback removes it from every nested view and from this group.
		other.getBindingGroup().add(CallerTypes.BINDING_MY, first);
		assertEquals(Arrays.asList(second), callback.getBinding());
		assertEquals(Arrays.asList(requires, second), values(callback.getGroup()));

		for (String name : new String[] { "group", "bindingGroup", "binding", "requires" })
			assertTrue(name, callback.eIsSet(callback.eClass().getEStructuralFeature(name)));
		// These features were never filled in this test, so all of them read as unset.
		for (String name : new String[] { "policySetAttachment", "extensions", "policySets", "requires1" })
			assertFalse(name, callback.eIsSet(callback.eClass().getEStructuralFeature(name)));
		assertEquals(callback.getBinding(), callback.eGet(SCAExtPackage.Literals.CALLBACK__BINDING));
		// Unsetting bindingGroup clears the bindings and leaves the other group entries, such as
		// requires, in place.
		callback.eUnset(SCAExtPackage.Literals.CALLBACK__BINDING_GROUP);
		assertTrue(callback.getBinding().isEmpty());
		assertEquals(Arrays.asList(requires), callback.getRequires());
	}

	@Test
	public void wildcardContentIsAViewOfItsGroup() {
		PolicySetAttachmentType attachment = attachment("A");
		RequiresType requires = requires("x");
		Qualifier qualifier = F.createQualifier();
		PolicySet policySet = F.createPolicySet();
		for (FeatureMap any : new FeatureMap[] { attachment.getAny(), requires.getAny(), qualifier.getAny(), policySet.getAny() })
			any.add(THING, XMLTypeFactory.eINSTANCE.createAnyType());
		PolicySetReference reference = F.createPolicySetReference();
		policySet.getPolicySetReference().add(reference);
		for (org.eclipse.emf.ecore.EObject owner : new org.eclipse.emf.ecore.EObject[] { attachment, requires, qualifier, policySet }) {
			EStructuralFeature any = owner.eClass().getEStructuralFeature("any");
			FeatureMap group = (FeatureMap) owner.eGet(owner.eClass().getEStructuralFeature("group"));
			assertTrue(owner.eIsSet(any));
			// eGet without coreType returns the wrapper; featureMap() reaches the map behind it,
			// which holds the one THING entry.
			assertEquals(1, ((FeatureMap.Internal.Wrapper) owner.eGet(any)).featureMap().size());
			assertEquals(THING, group.getEStructuralFeature(0));
			// Unsetting any clears only the wildcard entries; the policy set's reference stays, as
			// the last assertion checks.
			owner.eUnset(any);
			assertFalse(owner.eIsSet(any));
		}
		assertEquals(Arrays.asList(reference), values(policySet.getGroup()));
	}

	/**
	 * Builds a requires element naming one intent in the sca namespace.
	 */
	private static RequiresType requires(String intent) {
		RequiresType requires = F.createRequiresType();
		requires.setIntents(Arrays.asList(sca(intent)));
		return requires;
	}

	private static PolicySetAttachmentType attachment(String name) {
		PolicySetAttachmentType attachment = F.createPolicySetAttachmentType();
		attachment.setName(sca(name));
		return attachment;
	}
}
