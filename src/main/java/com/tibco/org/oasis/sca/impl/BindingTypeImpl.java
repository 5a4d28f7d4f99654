/*
 * Concrete BindingType object built directly on EObjectImpl, with no fields of its own.
 */
package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.BindingType;
import com.tibco.org.oasis.sca.SCAExtPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Binding Type</b></em>'.
 */
public class BindingTypeImpl extends EObjectImpl implements BindingType {
	protected BindingTypeImpl() {
		super();
	}

	/**
	 * Names BINDING_TYPE as the class that eClass() reports unless a dynamic class was set;
	 * reflection, validation and saving all go by it.
	 */
	@Override
	protected EClass eStaticClass() {
		return SCAExtPackage.Literals.BINDING_TYPE;
	}

} //BindingTypeImpl
