package com.tibco.org.oasis.sca;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Create Resource</b></em>'.
 */
public enum CreateResource implements Enumerator {
	ALWAYS(0, "always", "always"),
	NEVER(1, "never", "never"),
	IF_NOT_EXIST(2, "ifNotExist", "ifNotExist");

	private final int value;

	private final String name;

	private final String literal;

	private CreateResource(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the constant with the given literal, or null. The package binds each EEnumLiteral of
	 * the model to its constant through this method.
	 */
	public static CreateResource get(String literal) {
		for (CreateResource result : values()) {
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
