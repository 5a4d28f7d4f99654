/*
 * Model type for a component: an implementation with its implementation group, lists of services,
 * references, property values, requirements and policy attachments, one extensions object, and
 * attributes for name, autowire and two QName lists.
 */
package com.tibco.org.oasis.sca;

import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Component extends CommonExtensionBase {

	FeatureMap getImplementationGroup();

	Implementation getImplementation();

	FeatureMap getGroup();

	EList<ComponentService> getService();

	EList<ComponentReference> getReference();

	EList<PropertyValue> getProperty();

	EList<RequiresType> getRequires();

	EList<PolicySetAttachmentType> getPolicySetAttachment();

	ExtensionsType getExtensions();

	void setExtensions(ExtensionsType value);

	boolean isAutowire();

	void setAutowire(boolean value);

	/**
	 * Autowire is unsettable: isSetAutowire tells an explicit value apart from the default, and
	 * unsetAutowire clears it.
	 */
	void unsetAutowire();

	boolean isSetAutowire();

	String getName();

	void setName(String value);

	List<QName> getPolicySets();

	void setPolicySets(List<QName> value);

	List<QName> getRequires1();

	void setRequires1(List<QName> value);
}
