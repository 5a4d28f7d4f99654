/*
 * Common supertype of ComponentService and ComponentReference, declaring no members itself.
 */
package com.tibco.org.oasis.sca;

public interface Contract extends CommonExtensionBase {
}
