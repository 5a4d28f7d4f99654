/*
 * Model type for a component's references, a Contract with no extra members.
 */
package com.tibco.org.oasis.sca;

public interface ComponentReference extends Contract {
}
