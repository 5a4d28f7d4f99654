/*
 * Model type for a component's services, a Contract with no extra members.
 */
package com.tibco.org.oasis.sca;

public interface ComponentService extends Contract {
}
