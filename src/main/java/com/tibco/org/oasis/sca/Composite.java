/*
 * Model type for a composite, the object the example walks: includes, services, properties,
 * components, references and wires as lists, feature-map groups, a name, a target namespace and
 * QName lists.
 */
package com.tibco.org.oasis.sca;

import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Composite extends CommonExtensionBase {

	EList<Include> getInclude();

	FeatureMap getGroup();

	EList<RequiresType> getRequires();

	EList<PolicySetAttachmentType> getPolicySetAttachment();

	EList<Service> getService();

	EList<Property> getProperty();

	EList<Component> getComponent();

	EList<Reference> getReference();

	EList<Wire> getWire();

	FeatureMap getAny();

	boolean isAutowire();

	void setAutowire(boolean value);

	void unsetAutowire();

	boolean isSetAutowire();

	/**
	 * local has the same unset and isSet pair as autowire, so an absent value can be told apart
	 * from an explicit false.
	 */
	boolean isLocal();

	void setLocal(boolean value);

	void unsetLocal();

	boolean isSetLocal();

	String getName();

	void setName(String value);

	List<QName> getPolicySets();

	void setPolicySets(List<QName> value);

	List<QName> getRequires1();

	void setRequires1(List<QName> value);

	String getTargetNamespace();

	void setTargetNamespace(String value);
}
