/*
 * Base model type that gives its subtypes a documentation list and an any-attribute feature map.
 */
package com.tibco.org.oasis.sca;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface CommonExtensionBase extends EObject {

	EList<Documentation> getDocumentation();

	FeatureMap getAnyAttribute();
}
