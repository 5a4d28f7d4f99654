/*
 * Model type for includes, adding nothing to CommonExtensionBase.
 */
package com.tibco.org.oasis.sca;

public interface Include extends CommonExtensionBase {
}
