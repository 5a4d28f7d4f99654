/*
 * Abstract base of ComponentServiceImpl and ComponentReferenceImpl, built on
 * CommonExtensionBaseImpl.
 */
package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.Contract;
import com.tibco.org.oasis.sca.SCAExtPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Contract</b></em>'.
 */
public abstract class ContractImpl extends CommonExtensionBaseImpl implements Contract {
	/**
	 * The class is abstract, so this constructor only runs from subclass constructors.
	 */
	protected ContractImpl() {
		super();
	}

	/**
	 * CONTRACT is a fallback here; both subclasses shown override it.
	 */
	@Override
	protected EClass eStaticClass() {
		return SCAExtPackage.Literals.CONTRACT;
	}

} //ContractImpl
