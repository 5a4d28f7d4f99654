/*
 * Plain EObjectImpl object for intents; this class declares no fields.
 */
package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.Intent;
import com.tibco.org.oasis.sca.SCAExtPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Intent</b></em>'.
 */
public class IntentImpl extends EObjectImpl implements Intent {
	protected IntentImpl() {
		super();
	}

	/**
	 * Returns INTENT, which eClass() then reports unless a dynamic class was set.
	 */
	@Override
	protected EClass eStaticClass() {
		return SCAExtPackage.Literals.INTENT;
	}

} //IntentImpl
