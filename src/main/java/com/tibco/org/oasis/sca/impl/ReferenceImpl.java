/*
 * Adds reference settings to the inherited contract: a multiplicity enum, lists of promote and
 * target strings, and a wiredByImpl flag. These take feature IDs 2 to 5, and lower IDs go to the
 * superclass. Multiplicity and wiredByImpl each pair a value with a set flag, so an explicit
 * default differs from never set; promote and target use null for unset. The reflective methods
 * route IDs to the typed accessors, so direct and reflective changes send the same notifications.
 * toString prints <unset> for the two flagged features until they are set.
 */
package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.Multiplicity;
import com.tibco.org.oasis.sca.Reference;
import com.tibco.org.oasis.sca.SCAExtPackage;

import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.org.oasis.sca.impl.ReferenceImpl#getMultiplicity <em>Multiplicity</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.ReferenceImpl#getPromote <em>Promote</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.ReferenceImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.ReferenceImpl#isWiredByImpl <em>Wired By Impl</em>}</li>
 * </ul>
 * </p>
 */
public class ReferenceImpl extends ContractImpl implements Reference {
	/**
	 * This value is held before any set, and it is restored both by unsetMultiplicity and by
	 * setMultiplicity(null).
	 */
	protected static final Multiplicity MULTIPLICITY_EDEFAULT = Multiplicity._11;

	protected Multiplicity multiplicity = MULTIPLICITY_EDEFAULT;

	/**
	 * This is true if the Multiplicity attribute has been set.
	 */
	protected boolean multiplicityESet;

	protected static final List<String> PROMOTE_EDEFAULT = null;

	protected List<String> promote = PROMOTE_EDEFAULT;

	protected static final List<String> TARGET_EDEFAULT = null;

	protected List<String> target = TARGET_EDEFAULT;

	protected static final boolean WIRED_BY_IMPL_EDEFAULT = false;

	protected boolean wiredByImpl = WIRED_BY_IMPL_EDEFAULT;

	/**
	 * This is true if the Wired By Impl attribute has been set.
	 */
	protected boolean wiredByImplESet;

	protected ReferenceImpl() {
		super();
	}

	/**
	 * Feature IDs: 2 multiplicity, 3 promote, 4 target, 5 wiredByImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return SCAExtPackage.Literals.REFERENCE;
	}

	public Multiplicity getMultiplicity() {
		return multiplicity;
	}

	/**
	 * A null value stands for the default, as in a generated enum setter.
	 */
	public void setMultiplicity(Multiplicity newMultiplicity) {
		Multiplicity oldMultiplicity = multiplicity;
		// Example: setMultiplicity(null) on a fresh object stores MULTIPLICITY_EDEFAULT, marks the
		// feature set, and notifies with isSetChange true even though the value did not change.
		multiplicity = newMultiplicity == null ? MULTIPLICITY_EDEFAULT : newMultiplicity;
		boolean oldMultiplicityESet = multiplicityESet;
		multiplicityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMultiplicity, multiplicity,
					!oldMultiplicityESet));
	}

	/**
	 * Afterwards isSetMultiplicity returns false and getMultiplicity returns the default; the
	 * notification carries the previous set state.
	 */
	public void unsetMultiplicity() {
		Multiplicity oldMultiplicity = multiplicity;
		boolean oldMultiplicityESet = multiplicityESet;
		multiplicity = MULTIPLICITY_EDEFAULT;
		multiplicityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldMultiplicity,
					MULTIPLICITY_EDEFAULT, oldMultiplicityESet));
	}

	public boolean isSetMultiplicity() {
		return multiplicityESet;
	}

	public List<String> getPromote() {
		return promote;
	}

	/**
	 * Stores the caller's list object itself, so later edits made directly to that list change
	 * this feature without any notification.
	 */
	public void setPromote(List<String> newPromote) {
		List<String> oldPromote = promote;
		promote = newPromote;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPromote, promote));
	}

	public List<String> getTarget() {
		return target;
	}

	/**
	 * Same contract as setPromote, but for the target list at feature ID 4.
	 */
	public void setTarget(List<String> newTarget) {
		List<String> oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTarget, target));
	}

	public boolean isWiredByImpl() {
		return wiredByImpl;
	}

	/**
	 * Marks wiredByImpl as set even when the value equals the default false, so eIsSet and
	 * toString report it from then on.
	 */
	public void setWiredByImpl(boolean newWiredByImpl) {
		boolean oldWiredByImpl = wiredByImpl;
		wiredByImpl = newWiredByImpl;
		boolean oldWiredByImplESet = wiredByImplESet;
		wiredByImplESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldWiredByImpl, wiredByImpl,
					!oldWiredByImplESet));
	}

	/**
	 * Returns the value to false with the flag cleared; the notification's last argument is the
	 * old set state.
	 */
	public void unsetWiredByImpl() {
		boolean oldWiredByImpl = wiredByImpl;
		boolean oldWiredByImplESet = wiredByImplESet;
		wiredByImpl = WIRED_BY_IMPL_EDEFAULT;
		wiredByImplESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldWiredByImpl,
					WIRED_BY_IMPL_EDEFAULT, oldWiredByImplESet));
	}

	public boolean isSetWiredByImpl() {
		return wiredByImplESet;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2: // multiplicity
				return getMultiplicity();
			case 3: // promote
				return getPromote();
			case 4: // target
				return getTarget();
			case 5: // wiredByImpl
				return isWiredByImpl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The list casts are unchecked, so element types are not verified here, and a null passed for
	 * wiredByImpl fails unboxing with NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2: // multiplicity
				setMultiplicity((Multiplicity) newValue);
				return;
			case 3: // promote
				setPromote((List<String>) newValue);
				return;
			case 4: // target
				setTarget((List<String>) newValue);
				return;
			case 5: // wiredByImpl
				setWiredByImpl((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 2: // multiplicity
				unsetMultiplicity();
				return;
			case 3: // promote
				setPromote(PROMOTE_EDEFAULT);
				return;
			case 4: // target
				setTarget(TARGET_EDEFAULT);
				return;
			case 5: // wiredByImpl
				unsetWiredByImpl();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2: // multiplicity
				return isSetMultiplicity();
			case 3: // promote
				// With null defaults this is only a non-null test, so an empty list still counts
				// as set.
				return PROMOTE_EDEFAULT == null ? promote != null : !PROMOTE_EDEFAULT.equals(promote);
			case 4: // target
				return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
			case 5: // wiredByImpl
				return isSetWiredByImpl();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (multiplicity: ");
		// Reads the set flag rather than the value, so a default multiplicity that was never set
		// prints <unset>.
		if (multiplicityESet)
			result.append(multiplicity);
		else
			result.append("<unset>");
		result.append(", promote: ");
		result.append(promote);
		result.append(", target: ");
		result.append(target);
		result.append(", wiredByImpl: ");
		if (wiredByImplESet)
			result.append(wiredByImpl);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ReferenceImpl
