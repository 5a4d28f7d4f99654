/*
 * Extends Contract with the wiring details of a reference: how many targets it allows, which
 * references it promotes, and its target list.
 */
package com.tibco.org.oasis.sca;

import java.util.List;

public interface Reference extends Contract {

	Multiplicity getMultiplicity();


	void setMultiplicity(Multiplicity value);

	/**
	 * After this call, isSetMultiplicity returns false, so "never given" is kept apart from any
	 * value set by hand.
	 */
	void unsetMultiplicity();


	boolean isSetMultiplicity();


	/**
	 * Both promote and target hold several strings, while Service keeps promote as a single
	 * string.
	 */
	List<String> getPromote();

	void setPromote(List<String> value);

	List<String> getTarget();

	void setTarget(List<String> value);

	boolean isWiredByImpl();


	void setWiredByImpl(boolean value);


	void unsetWiredByImpl();


	boolean isSetWiredByImpl();
}
