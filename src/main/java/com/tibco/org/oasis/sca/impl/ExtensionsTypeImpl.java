/*
 * Plain EObjectImpl object for extensions; this class declares no fields.
 */
package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.ExtensionsType;
import com.tibco.org.oasis.sca.SCAExtPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Extensions Type</b></em>'.
 */
public class ExtensionsTypeImpl extends EObjectImpl implements ExtensionsType {
	protected ExtensionsTypeImpl() {
		super();
	}

	/**
	 * Returns EXTENSIONS_TYPE, which eClass() then reports unless a dynamic class was set on the
	 * object.
	 */
	@Override
	protected EClass eStaticClass() {
		return SCAExtPackage.Literals.EXTENSIONS_TYPE;
	}

} //ExtensionsTypeImpl
