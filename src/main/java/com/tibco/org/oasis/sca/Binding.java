/*
 * Model type for bindings, adding nothing to CommonExtensionBase.
 */
package com.tibco.org.oasis.sca;

public interface Binding extends CommonExtensionBase {
}
