/*
 * Plain EObjectImpl object for intent maps; this class declares no fields.
 */
package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.IntentMap;
import com.tibco.org.oasis.sca.SCAExtPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Intent Map</b></em>'.
 */
public class IntentMapImpl extends EObjectImpl implements IntentMap {
	protected IntentMapImpl() {
		super();
	}

	/**
	 * Returns INTENT_MAP, the class reported through eClass() for these objects.
	 */
	@Override
	protected EClass eStaticClass() {
		return SCAExtPackage.Literals.INTENT_MAP;
	}

} //IntentMapImpl
