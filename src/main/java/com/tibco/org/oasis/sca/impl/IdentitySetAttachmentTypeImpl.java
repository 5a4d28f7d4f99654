/*
 * Plain EObjectImpl object for identity set attachments; this class declares no fields.
 */
package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.IdentitySetAttachmentType;
import com.tibco.org.oasis.sca.SCAExtPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Identity Set Attachment Type</b></em>'.
 */
public class IdentitySetAttachmentTypeImpl extends EObjectImpl implements IdentitySetAttachmentType {
	protected IdentitySetAttachmentTypeImpl() {
		super();
	}

	/**
	 * Returns IDENTITY_SET_ATTACHMENT_TYPE, which eClass() reports unless a dynamic class was set;
	 * loading and saving go by that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SCAExtPackage.Literals.IDENTITY_SET_ATTACHMENT_TYPE;
	}

} //IdentitySetAttachmentTypeImpl
