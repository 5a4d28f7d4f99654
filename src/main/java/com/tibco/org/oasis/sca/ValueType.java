/*
 * Holds an open value element: text and child elements in order in the mixed map, plus any other
 * attributes.
 */
package com.tibco.org.oasis.sca;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ValueType extends EObject {
	FeatureMap getMixed();

	FeatureMap getAny();

	FeatureMap getAnyAttribute();
}
