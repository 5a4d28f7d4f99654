/*
 * Model type for a policy set: nested policy set references and intent maps, the string attributes
 * appliesTo, attachTo and name, a provides QName list, and open content held in feature maps.
 */
package com.tibco.org.oasis.sca;

import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface PolicySet extends EObject {

	FeatureMap getGroup();

	EList<PolicySetReference> getPolicySetReference();

	EList<IntentMap> getIntentMap();

	FeatureMap getAny();

	String getAppliesTo();

	void setAppliesTo(String value);

	String getAttachTo();

	void setAttachTo(String value);

	String getName();

	void setName(String value);

	List<QName> getProvides();

	void setProvides(List<QName> value);

	FeatureMap getAnyAttribute();
}
