/*
 * Component type object built on CommonExtensionBaseImpl, adding only its class identity.
 */
package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.ComponentType;
import com.tibco.org.oasis.sca.SCAExtPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Component Type</b></em>'.
 */
public class ComponentTypeImpl extends CommonExtensionBaseImpl implements ComponentType {
	protected ComponentTypeImpl() {
		super();
	}

	/**
	 * Reports COMPONENT_TYPE as its class, which reflection, validation and serialization go by.
	 */
	@Override
	protected EClass eStaticClass() {
		return SCAExtPackage.Literals.COMPONENT_TYPE;
	}

} //ComponentTypeImpl
