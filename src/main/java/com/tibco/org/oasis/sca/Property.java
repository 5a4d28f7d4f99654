/*
 * Adds an optional mustSupply flag to the shared property base; its unset/isSet pair can tell
 * "never given" apart from an explicit false.
 */
package com.tibco.org.oasis.sca;

public interface Property extends SCAPropertyBase {

	boolean isMustSupply();


	void setMustSupply(boolean value);


	void unsetMustSupply();


	boolean isSetMustSupply();
}
