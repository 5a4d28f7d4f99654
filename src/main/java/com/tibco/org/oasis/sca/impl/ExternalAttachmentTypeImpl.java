/*
 * Plain EObjectImpl object for external attachments; this class declares no fields.
 */
package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.ExternalAttachmentType;
import com.tibco.org.oasis.sca.SCAExtPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>External Attachment Type</b></em>'.
 */
public class ExternalAttachmentTypeImpl extends EObjectImpl implements ExternalAttachmentType {
	protected ExternalAttachmentTypeImpl() {
		super();
	}

	/**
	 * Returns EXTERNAL_ATTACHMENT_TYPE, the class that reflection, validation and saving see for
	 * these objects.
	 */
	@Override
	protected EClass eStaticClass() {
		return SCAExtPackage.Literals.EXTERNAL_ATTACHMENT_TYPE;
	}

} //ExternalAttachmentTypeImpl
