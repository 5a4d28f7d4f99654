/*
 * Component service object built on ContractImpl, differing from it only in the class it reports.
 */
package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.ComponentService;
import com.tibco.org.oasis.sca.SCAExtPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Component Service</b></em>'.
 */
public class ComponentServiceImpl extends ContractImpl implements ComponentService {
	protected ComponentServiceImpl() {
		super();
	}

	/**
	 * Replaces the inherited CONTRACT with COMPONENT_SERVICE, so eClass() and anything that
	 * dispatches on it treat these objects as services.
	 */
	@Override
	protected EClass eStaticClass() {
		return SCAExtPackage.Literals.COMPONENT_SERVICE;
	}

} //ComponentServiceImpl
