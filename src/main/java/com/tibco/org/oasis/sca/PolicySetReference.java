/*
 * Models a reference to a policy set, named by a qualified XML name, and keeps any other
 * attributes in a feature map.
 */
package com.tibco.org.oasis.sca;

import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface PolicySetReference extends EObject {
	QName getName();


	void setName(QName value);


	FeatureMap getAnyAttribute();
}
