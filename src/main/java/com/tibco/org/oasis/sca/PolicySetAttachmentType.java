/*
 * Model type for a policy set attachment, named by a QName rather than a string and carrying
 * feature-map content.
 */
package com.tibco.org.oasis.sca;

import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface PolicySetAttachmentType extends EObject {

	FeatureMap getGroup();

	FeatureMap getAny();

	QName getName();

	void setName(QName value);

	FeatureMap getAnyAttribute();
}
