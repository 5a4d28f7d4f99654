/*
 * Deepest class in the chain ContractImpl, ComponentReferenceImpl, ComponentTypeReferenceImpl; it
 * changes only the class it reports.
 */
package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.ComponentTypeReference;
import com.tibco.org.oasis.sca.SCAExtPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Component Type Reference</b></em>'.
 */
public class ComponentTypeReferenceImpl extends ComponentReferenceImpl implements ComponentTypeReference {
	protected ComponentTypeReferenceImpl() {
		super();
	}

	/**
	 * Overrides the parent's COMPONENT_REFERENCE; the most derived override wins, so these objects
	 * report COMPONENT_TYPE_REFERENCE.
	 */
	@Override
	protected EClass eStaticClass() {
		return SCAExtPackage.Literals.COMPONENT_TYPE_REFERENCE;
	}

} //ComponentTypeReferenceImpl
