package com.tibco.org.oasis.sca;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Override Options</b></em>'.
 */
public enum OverrideOptions implements Enumerator {
	NO(0, "no", "no"),
	MAY(1, "may", "may"),
	MUST(2, "must", "must");

	private final int value;

	private final String name;

	private final String literal;

	private OverrideOptions(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the constant with the given literal, or null. The package binds each EEnumLiteral of
	 * the model to its constant through this method.
	 */
	public static OverrideOptions get(String literal) {
		for (OverrideOptions result : values()) {
			if (result.literal.equals(literal))
				return result;
		}
		return null;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal, the form the value takes in a document.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
