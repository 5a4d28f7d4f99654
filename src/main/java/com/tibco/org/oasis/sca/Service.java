/*
 * Extends Contract with a single promote string, while Reference keeps promote as a list.
 */
package com.tibco.org.oasis.sca;

public interface Service extends Contract {

	String getPromote();

	void setPromote(String value);
}
