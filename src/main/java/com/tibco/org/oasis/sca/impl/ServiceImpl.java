/*
 * Model object for a service that adds one string feature, promote, to what its contract
 * superclass holds. The typed getter and setter keep the value in a field. The reflective methods
 * eGet, eSet, eUnset and eIsSet send feature ID 2 to them and pass any other ID on to the
 * superclass.
 */
package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.SCAExtPackage;
import com.tibco.org.oasis.sca.Service;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Service</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.org.oasis.sca.impl.ServiceImpl#getPromote <em>Promote</em>}</li>
 * </ul>
 * </p>
 */
public class ServiceImpl extends ContractImpl implements Service {
	protected static final String PROMOTE_EDEFAULT = null;

	protected String promote = PROMOTE_EDEFAULT;

	protected ServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SCAExtPackage.Literals.SERVICE;
	}

	public String getPromote() {
		return promote;
	}

	/**
	 * The SET notification carries feature ID 2 with the old and new value. It is built only when
	 * eNotificationRequired reports a listener, so a plain set costs only the assignment.
	 */
	public void setPromote(String newPromote) {
		String oldPromote = promote;
		promote = newPromote;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPromote, promote));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2: // promote
				return getPromote();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2: // promote
				setPromote((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 2: // promote
				// Unsetting writes the null default back through the setter, so listeners see it
				// as an ordinary SET.
				setPromote(PROMOTE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2: // promote
				// Because the default is null, set just means non-null: setPromote(null) makes
				// eIsSet report false again.
				return PROMOTE_EDEFAULT == null ? promote != null : !PROMOTE_EDEFAULT.equals(promote);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy has no loaded state, so it prints only the superclass form.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (promote: ");
		result.append(promote);
		result.append(')');
		return result.toString();
	}

} //ServiceImpl
