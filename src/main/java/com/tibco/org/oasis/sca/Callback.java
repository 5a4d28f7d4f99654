/*
 * Model type for a callback that holds bindings, requirements, policy attachments and extensions
 * as lists, plus QName lists for policy sets and Requires1, each with a setter that takes a whole
 * list.
 */
package com.tibco.org.oasis.sca;

import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Callback extends CommonExtensionBase {

	FeatureMap getGroup();

	FeatureMap getBindingGroup();

	EList<Binding> getBinding();

	EList<RequiresType> getRequires();

	EList<PolicySetAttachmentType> getPolicySetAttachment();

	EList<ExtensionsType> getExtensions();

	List<QName> getPolicySets();

	void setPolicySets(List<QName> value);

	List<QName> getRequires1();

	void setRequires1(List<QName> value);
}
