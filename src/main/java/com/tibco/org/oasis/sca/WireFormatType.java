/*
 * Describes a wire format element that carries nothing but arbitrary attributes in one feature
 * map.
 */
package com.tibco.org.oasis.sca;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface WireFormatType extends EObject {

	FeatureMap getAnyAttribute();
}
