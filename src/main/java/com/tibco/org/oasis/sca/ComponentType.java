/*
 * Model type for component types, declaring nothing beyond CommonExtensionBase.
 */
package com.tibco.org.oasis.sca;

public interface ComponentType extends CommonExtensionBase {
}
