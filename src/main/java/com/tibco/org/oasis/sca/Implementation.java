/*
 * Model type for implementations, adding nothing to CommonExtensionBase.
 */
package com.tibco.org.oasis.sca;

public interface Implementation extends CommonExtensionBase {
}
