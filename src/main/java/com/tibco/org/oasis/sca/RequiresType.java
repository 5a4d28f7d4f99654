/*
 * Lists the intents, as qualified names, that an element requires, and keeps open content and
 * extra attributes in feature maps.
 */
package com.tibco.org.oasis.sca;

import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface RequiresType extends EObject {

	FeatureMap getGroup();


	FeatureMap getAny();


	/**
	 * The setter replaces the whole intent list rather than adding to it.
	 */
	List<QName> getIntents();


	void setIntents(List<QName> value);


	FeatureMap getAnyAttribute();
}
