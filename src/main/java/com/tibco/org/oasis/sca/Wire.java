/*
 * Links a source to a target by string names; a replace flag and open content come with it.
 */
package com.tibco.org.oasis.sca;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface Wire extends CommonExtensionBase {

	FeatureMap getAny();

	boolean isReplace();

	void setReplace(boolean value);

	/**
	 * Clears replace, so that isSetReplace reports false and "never given" stays apart from false.
	 */
	void unsetReplace();


	boolean isSetReplace();


	String getSource();


	void setSource(String value);


	String getTarget();


	void setTarget(String value);
}
