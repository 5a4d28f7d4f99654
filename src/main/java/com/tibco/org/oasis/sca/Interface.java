/*
 * Model type for an interface with policy requirements and attachments, two QName lists and a
 * remotable flag.
 */
package com.tibco.org.oasis.sca;

import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Interface extends CommonExtensionBase {

	FeatureMap getGroup();

	EList<RequiresType> getRequires();

	EList<PolicySetAttachmentType> getPolicySetAttachment();

	List<QName> getPolicySets();

	void setPolicySets(List<QName> value);

	boolean isRemotable();

	void setRemotable(boolean value);

	/**
	 * unsetRemotable clears the flag, so that isSetRemotable reports false again.
	 */
	void unsetRemotable();

	boolean isSetRemotable();

	List<QName> getRequires1();

	void setRequires1(List<QName> value);
}
