/*
 * Model object with no features of its own; eStaticClass ties each instance to the intent
 * qualifier class from the package literals, and reflective EMF calls read their metadata from
 * that class.
 */
package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.IntentQualifier;
import com.tibco.org.oasis.sca.SCAExtPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Intent Qualifier</b></em>'.
 */
public class IntentQualifierImpl extends EObjectImpl implements IntentQualifier {
	protected IntentQualifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SCAExtPackage.Literals.INTENT_QUALIFIER;
	}

} //IntentQualifierImpl
