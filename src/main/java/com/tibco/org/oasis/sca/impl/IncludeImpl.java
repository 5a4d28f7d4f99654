/*
 * Include object built on CommonExtensionBaseImpl, changing only the class it reports.
 */
package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.Include;
import com.tibco.org.oasis.sca.SCAExtPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Include</b></em>'.
 */
public class IncludeImpl extends CommonExtensionBaseImpl implements Include {
	protected IncludeImpl() {
		super();
	}

	/**
	 * Returns INCLUDE in place of the class the base would report.
	 */
	@Override
	protected EClass eStaticClass() {
		return SCAExtPackage.Literals.INCLUDE;
	}

} //IncludeImpl
