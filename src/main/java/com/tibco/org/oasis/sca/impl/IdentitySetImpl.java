/*
 * Plain EObjectImpl object for identity sets; this class declares no fields.
 */
package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.IdentitySet;
import com.tibco.org.oasis.sca.SCAExtPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Identity Set</b></em>'.
 */
public class IdentitySetImpl extends EObjectImpl implements IdentitySet {
	protected IdentitySetImpl() {
		super();
	}

	/**
	 * Returns IDENTITY_SET, the class reported through eClass() for these objects.
	 */
	@Override
	protected EClass eStaticClass() {
		return SCAExtPackage.Literals.IDENTITY_SET;
	}

} //IdentitySetImpl
