/*
 * Acts as the document root of the SCA model: a single object that holds the top-level element of
 * a parsed file together with its namespace prefixes and schema locations. Each getter returns the
 * root element of its own kind. The paired setters put a new root in place.
 */
package com.tibco.org.oasis.sca;

import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface SCA extends EObject {
	/**
	 * The mixed feature map keeps text and elements in document order, the usual EMF layout for a
	 * document root.
	 */
	FeatureMap getMixed();

	/**
	 * Maps namespace prefixes to namespace URIs, as declared in the document.
	 */
	EMap<String,String> getXMLNSPrefixMap();

	/**
	 * Holds the xsi:schemaLocation pairs, namespace to schema location.
	 */
	EMap<String,String> getXSISchemaLocation();

	/**
	 * Binding, Implementation, Interface, OperationSelectorType and WireFormatType are declared
	 * here with getters only, so they cannot be replaced through this interface.
	 */
	Binding getBinding();

	BindingType getBindingType();

	void setBindingType(BindingType value);

	Callback getCallback();

	void setCallback(Callback value);

	ComponentType getComponentType();

	void setComponentType(ComponentType value);

	Composite getComposite();

	void setComposite(Composite value);

	Documentation getDocumentation();

	void setDocumentation(Documentation value);

	ExtensionsType getExtensions();

	void setExtensions(ExtensionsType value);

	ExternalAttachmentType getExternalAttachment();

	void setExternalAttachment(ExternalAttachmentType value);

	Implementation getImplementation();

	ImplementationType getImplementationType();

	void setImplementationType(ImplementationType value);

	Include getInclude();

	void setInclude(Include value);

	Intent getIntent();

	void setIntent(Intent value);


	Interface getInterface();

	OperationSelectorType getOperationSelector();

	PolicySet getPolicySet();

	void setPolicySet(PolicySet value);

	PolicySetAttachmentType getPolicySetAttachment();

	void setPolicySetAttachment(PolicySetAttachmentType value);

	RequiresType getRequires();

	void setRequires(RequiresType value);

	ValueType getValue();

	void setValue(ValueType value);

	WireFormatType getWireFormat();

	/**
	 * A plain string kept apart from getCallback, which returns a Callback object.
	 */
	String getCallback1();

	void setCallback1(String value);

    /**
     * Qualified intent names kept apart from getRequires, which returns a RequiresType element.
     */
    List<QName> getRequires1();

    void setRequires1(List<QName> value);
}
