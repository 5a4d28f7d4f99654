/*
 * Model object for a wire that links a source to a target, both held as strings, plus a boolean
 * replace flag and a wildcard any map. replace can be unset: the companion flag replaceESet tells
 * an explicit false apart from no value. unsetReplace restores false and clears that flag, and
 * eIsSet reads the flag, not the value. The any map is created on first access with feature ID 2.
 * Reflective access handles feature IDs 2 to 5 and passes any other ID on to
 * CommonExtensionBaseImpl.
 */
package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.SCAExtPackage;
import com.tibco.org.oasis.sca.Wire;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Wire</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.org.oasis.sca.impl.WireImpl#getAny <em>Any</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.WireImpl#isReplace <em>Replace</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.WireImpl#getSource <em>Source</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.WireImpl#getTarget <em>Target</em>}</li>
 * </ul>
 * </p>
 */
public class WireImpl extends CommonExtensionBaseImpl implements Wire {
	protected FeatureMap any;

	protected static final boolean REPLACE_EDEFAULT = false;

	/**
	 * The value alone cannot show whether false was given explicitly; replaceESet below carries
	 * that.
	 */
	protected boolean replace = REPLACE_EDEFAULT;

	/**
	 * This is true if the Replace attribute has been set.
	 */
	protected boolean replaceESet;

	protected static final String SOURCE_EDEFAULT = null;

	protected String source = SOURCE_EDEFAULT;

	protected static final String TARGET_EDEFAULT = null;

	protected String target = TARGET_EDEFAULT;

	protected WireImpl() {
		super();
	}

	/**
	 * Feature IDs: 2 any, 3 replace, 4 source, 5 target.
	 */
	@Override
	protected EClass eStaticClass() {
		return SCAExtPackage.Literals.WIRE;
	}

	/**
	 * Created on first access, so the field is null until then. eIsSet and toString read the field
	 * directly.
	 */
	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, 2);
		}
		return any;
	}

	public boolean isReplace() {
		return replace;
	}

	public void setReplace(boolean newReplace) {
		boolean oldReplace = replace;
		replace = newReplace;
		// The old flag is captured before it is forced true. The notification's last argument can
		// then say whether this call moved the feature from unset to set. Example:
		// setReplace(false) on a new wire leaves the value false, but it still reports a set
		// change.
		boolean oldReplaceESet = replaceESet;
		replaceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldReplace, replace, !oldReplaceESet));
	}

	public void unsetReplace() {
		boolean oldReplace = replace;
		boolean oldReplaceESet = replaceESet;
		// Unsetting goes back to the false default and clears the flag. The UNSET notification
		// marks a set change only if the flag was true before.
		replace = REPLACE_EDEFAULT;
		replaceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldReplace, REPLACE_EDEFAULT, oldReplaceESet));
	}

	/**
	 * This is what eIsSet consults for replace, so an explicit false counts as set.
	 */
	public boolean isSetReplace() {
		return replaceESet;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String newSource) {
		String oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSource, source));
	}

	public String getTarget() {
		return target;
	}

	public void setTarget(String newTarget) {
		String oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTarget, target));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2: // any
				return ((InternalEList) getAny()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2: // any
				if (coreType)
					return getAny();
				return ((FeatureMap.Internal) getAny()).getWrapper();
			case 3: // replace
				return isReplace();
			case 4: // source
				return getSource();
			case 5: // target
				return getTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2: // any
				((FeatureMap.Internal) getAny()).set(newValue);
				return;
			case 3: // replace
				// The value is unboxed for setReplace, so it must be a non-null Boolean.
				setReplace((Boolean) newValue);
				return;
			case 4: // source
				setSource((String) newValue);
				return;
			case 5: // target
				setTarget((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 2: // any
				getAny().clear();
				return;
			case 3: // replace
				// This goes through unsetReplace rather than setReplace(false), so the set flag is
				// cleared too.
				unsetReplace();
				return;
			case 4: // source
				// Resetting to the null default is what makes eIsSet report source as unset.
				setSource(SOURCE_EDEFAULT);
				return;
			case 5: // target
				setTarget(TARGET_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2: // any
				// The field is checked before getAny so that testing does not create the map.
				return any != null && !any.isEmpty();
			case 3: // replace
				return isSetReplace();
			case 4: // source
				return SOURCE_EDEFAULT == null ? source != null : !SOURCE_EDEFAULT.equals(source);
			case 5: // target
				return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (any: ");
		result.append(any);
		result.append(", replace: ");
		// When the flag is clear this prints <unset> even though the field holds false.
		if (replaceESet)
			result.append(replace);
		else
			result.append("<unset>");
		result.append(", source: ");
		result.append(source);
		result.append(", target: ");
		result.append(target);
		result.append(')');
		return result.toString();
	}

} //WireImpl
