/*
 * Subtype of ComponentReference that declares no further members.
 */
package com.tibco.org.oasis.sca;

public interface ComponentTypeReference extends ComponentReference {
}
