/*
 * Describes a named qualifier whose open element content and extra attributes are held in EMF
 * feature maps, not in typed fields.
 */
package com.tibco.org.oasis.sca;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Qualifier extends EObject {

	FeatureMap getGroup();


	FeatureMap getAny();


	String getName();


	void setName(String value);


	FeatureMap getAnyAttribute();
}
