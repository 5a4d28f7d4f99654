/*
 * Holds the parts shared by properties and property values: a name, an XSD type or element name, a
 * value, and open content in feature maps.
 */
package com.tibco.org.oasis.sca;

import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface SCAPropertyBase extends EObject {
	FeatureMap getMixed();


	FeatureMap getAny();


	QName getElement();


	void setElement(QName value);


	/**
	 * The many flag can be unset; isSetMany then reports false, which is not the same as an
	 * explicit false.
	 */
	boolean isMany();


	void setMany(boolean value);


	void unsetMany();


	boolean isSetMany();


	String getName();


	void setName(String value);


	QName getType();


	void setType(QName value);


	/**
	 * The value is typed as Object, so callers must check its runtime type before using it.
	 */
	Object getValue();


	void setValue(Object value);


	FeatureMap getAnyAttribute();
}
