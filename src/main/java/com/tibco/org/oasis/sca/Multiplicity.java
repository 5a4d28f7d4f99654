package com.tibco.org.oasis.sca;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Multiplicity</b></em>'.
 */
public enum Multiplicity implements Enumerator {
	_01(0, "_01", "0..1"),
	_11(1, "_11", "1..1"),
	_0N(2, "_0n", "0..n"),
	_1N(3, "_1n", "1..n");

	private final int value;

	private final String name;

	private final String literal;

	private Multiplicity(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the constant with the given literal, or null. The package binds each EEnumLiteral of
	 * the model to its constant through this method.
	 */
	public static Multiplicity get(String literal) {
		for (Multiplicity result : values()) {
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
