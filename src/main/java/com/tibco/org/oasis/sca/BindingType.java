/*
 * Featureless model type for binding types, built directly on EObject.
 */
package com.tibco.org.oasis.sca;

import org.eclipse.emf.ecore.EObject;

public interface BindingType extends EObject {
}
