/*
 * Plain EObjectImpl object for documentation entries; this class declares no fields.
 */
package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.Documentation;
import com.tibco.org.oasis.sca.SCAExtPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Documentation</b></em>'.
 */
public class DocumentationImpl extends EObjectImpl implements Documentation {
	protected DocumentationImpl() {
		super();
	}

	/**
	 * Returns DOCUMENTATION; because Literals reads eINSTANCE, the package is initialized by the
	 * time this first runs.
	 */
	@Override
	protected EClass eStaticClass() {
		return SCAExtPackage.Literals.DOCUMENTATION;
	}

} //DocumentationImpl
