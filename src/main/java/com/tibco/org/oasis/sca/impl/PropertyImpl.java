/*
 * Extends the inherited property base with one boolean, mustSupply, at feature ID 8, and passes
 * IDs 0 to 7 on to the superclass's reflective methods. Next to the value it keeps a separate set
 * flag, so an explicit false differs from never set. setMustSupply raises the flag, and
 * unsetMustSupply clears it and restores false. eIsSet and toString read the flag rather than the
 * value.
 */
package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.Property;
import com.tibco.org.oasis.sca.SCAExtPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Property</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.org.oasis.sca.impl.PropertyImpl#isMustSupply <em>Must Supply</em>}</li>
 * </ul>
 * </p>
 */
public class PropertyImpl extends SCAPropertyBaseImpl implements Property {
	protected static final boolean MUST_SUPPLY_EDEFAULT = false;

	protected boolean mustSupply = MUST_SUPPLY_EDEFAULT;

	/**
	 * This is true if the Must Supply attribute has been set.
	 */
	protected boolean mustSupplyESet;

	protected PropertyImpl() {
		super();
	}

	/**
	 * Feature ID 8 is mustSupply; 0 to 7 are inherited.
	 */
	@Override
	protected EClass eStaticClass() {
		return SCAExtPackage.Literals.PROPERTY;
	}

	public boolean isMustSupply() {
		return mustSupply;
	}

	public void setMustSupply(boolean newMustSupply) {
		boolean oldMustSupply = mustSupply;
		mustSupply = newMustSupply;
		boolean oldMustSupplyESet = mustSupplyESet;
		mustSupplyESet = true;
		// The last argument tells listeners whether the set state changed: on a fresh object,
		// setMustSupply(false) leaves the value false but still reports that the feature became
		// set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMustSupply, mustSupply,
					!oldMustSupplyESet));
	}

	/**
	 * Restores the default and clears the flag; the UNSET notification carries the old set state,
	 * so unsetting a value that was already unset reports no set change.
	 */
	public void unsetMustSupply() {
		boolean oldMustSupply = mustSupply;
		boolean oldMustSupplyESet = mustSupplyESet;
		mustSupply = MUST_SUPPLY_EDEFAULT;
		mustSupplyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldMustSupply,
					MUST_SUPPLY_EDEFAULT, oldMustSupplyESet));
	}

	public boolean isSetMustSupply() {
		return mustSupplyESet;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8: // mustSupply
				return isMustSupply();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8: // mustSupply
				// Unboxing a null Boolean here throws NullPointerException before anything
				// changes.
				setMustSupply((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 8: // mustSupply
				unsetMustSupply();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8: // mustSupply
				return isSetMustSupply();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mustSupply: ");
		if (mustSupplyESet)
			result.append(mustSupply);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PropertyImpl
