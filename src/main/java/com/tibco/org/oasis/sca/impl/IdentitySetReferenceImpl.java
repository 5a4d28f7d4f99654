/*
 * Plain EObjectImpl object for identity set references; this class declares no fields.
 */
package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.IdentitySetReference;
import com.tibco.org.oasis.sca.SCAExtPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Identity Set Reference</b></em>'.
 */
public class IdentitySetReferenceImpl extends EObjectImpl implements IdentitySetReference {
	protected IdentitySetReferenceImpl() {
		super();
	}

	/**
	 * Returns IDENTITY_SET_REFERENCE, which eClass() reports unless a dynamic class was set on the
	 * object.
	 */
	@Override
	protected EClass eStaticClass() {
		return SCAExtPackage.Literals.IDENTITY_SET_REFERENCE;
	}

} //IdentitySetReferenceImpl
