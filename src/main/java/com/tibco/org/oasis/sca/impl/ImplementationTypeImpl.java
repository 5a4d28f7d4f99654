/*
 * Plain EObjectImpl object for implementation types; this class declares no fields.
 */
package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.ImplementationType;
import com.tibco.org.oasis.sca.SCAExtPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Implementation Type</b></em>'.
 */
public class ImplementationTypeImpl extends EObjectImpl implements ImplementationType {
	protected ImplementationTypeImpl() {
		super();
	}

	/**
	 * Returns IMPLEMENTATION_TYPE, the class that reflection, validation and saving see for these
	 * objects.
	 */
	@Override
	protected EClass eStaticClass() {
		return SCAExtPackage.Literals.IMPLEMENTATION_TYPE;
	}

} //ImplementationTypeImpl
