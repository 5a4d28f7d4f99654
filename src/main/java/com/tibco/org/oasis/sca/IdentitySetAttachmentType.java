/*
 * Featureless model type for identity set attachments, extending EObject directly.
 */
package com.tibco.org.oasis.sca;

import org.eclipse.emf.ecore.EObject;

public interface IdentitySetAttachmentType extends EObject {
}
