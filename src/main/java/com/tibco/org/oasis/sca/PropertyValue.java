/*
 * Extends the property base with file and source strings, which locate where the property's value
 * comes from.
 */
package com.tibco.org.oasis.sca;

public interface PropertyValue extends SCAPropertyBase {

	String getFile();

	void setFile(String value);

	String getSource();
	void setSource(String value);
}
