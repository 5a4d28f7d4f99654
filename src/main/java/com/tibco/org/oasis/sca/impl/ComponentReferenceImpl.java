/*
 * Component reference object that inherits everything from ContractImpl and changes only the class
 * it reports.
 */
package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.ComponentReference;
import com.tibco.org.oasis.sca.SCAExtPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Component Reference</b></em>'.
 */
public class ComponentReferenceImpl extends ContractImpl implements ComponentReference {
	protected ComponentReferenceImpl() {
		super();
	}

	/**
	 * Overrides ContractImpl's CONTRACT so these objects report COMPONENT_REFERENCE;
	 * ComponentTypeReferenceImpl overrides it again.
	 */
	@Override
	protected EClass eStaticClass() {
		return SCAExtPackage.Literals.COMPONENT_REFERENCE;
	}

} //ComponentReferenceImpl
