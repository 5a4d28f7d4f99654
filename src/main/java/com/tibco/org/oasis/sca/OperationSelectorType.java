/*
 * Model type for operation selectors; its one declared feature is an any-attribute map.
 */
package com.tibco.org.oasis.sca;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface OperationSelectorType extends EObject {

	FeatureMap getAnyAttribute();
}
