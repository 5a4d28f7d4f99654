/*
 * Holds a requirement: a list of intent qualified names, an ordered map of child content called
 * group, and a map of arbitrary attributes. The any feature (ID 1) is a view over group's entries
 * for REQUIRES_TYPE__ANY, so it shares group's storage. Both maps are created on first access.
 * Reflective calls route feature IDs 0 to 3 to the typed accessors, and IDs outside the switches
 * go to the superclass.
 */
package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.RequiresType;
import com.tibco.org.oasis.sca.SCAExtPackage;

import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Requires Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.org.oasis.sca.impl.RequiresTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.RequiresTypeImpl#getIntents <em>Intents</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.RequiresTypeImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 * </p>
 */
public class RequiresTypeImpl extends EObjectImpl implements RequiresType {
	protected FeatureMap group;

	protected static final List<QName> INTENTS_EDEFAULT = null;

	/**
	 * Null means unset: eUnset puts the list back to null, and eIsSet tests only whether it is
	 * non-null.
	 */
	protected List<QName> intents = INTENTS_EDEFAULT;

	protected FeatureMap anyAttribute;

	protected RequiresTypeImpl() {
		super();
	}

	/**
	 * Feature IDs: 0 group, 1 any (kept in the group), 2 intents, 3 anyAttribute.
	 */
	@Override
	protected EClass eStaticClass() {
		return SCAExtPackage.Literals.REQUIRES_TYPE;
	}

	public FeatureMap getGroup() {
		if (group == null) {
			// Feature ID 0 makes the map's changes report as group changes on this object.
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	public FeatureMap getAny() {
		// A filtered view: entries added here are stored in group under the any feature, and
		// clearing it removes only those entries.
		return (FeatureMap) getGroup().<FeatureMap.Entry> list(SCAExtPackage.Literals.REQUIRES_TYPE__ANY);
	}

	public List<QName> getIntents() {
		return intents;
	}

	/**
	 * Keeps the given list object itself, so edits made to it later send no notification.
	 */
	public void setIntents(List<QName> newIntents) {
		List<QName> oldIntents = intents;
		intents = newIntents;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIntents, intents));
	}

	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, 3);
		}
		return anyAttribute;
	}

	/**
	 * Only features that hold entries have a case here; intents (ID 2) goes to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0: // group
				return ((InternalEList) getGroup()).basicRemove(otherEnd, msgs);
			case 1: // any
				return ((InternalEList) getAny()).basicRemove(otherEnd, msgs);
			case 3: // anyAttribute
				return ((InternalEList) getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // group
				if (coreType)
					return getGroup();
				// Non-core callers get the wrapper view instead of the raw feature map.
				return ((FeatureMap.Internal) getGroup()).getWrapper();
			case 1: // any
				if (coreType)
					return getAny();
				return ((FeatureMap.Internal) getAny()).getWrapper();
			case 2: // intents
				return getIntents();
			case 3: // anyAttribute
				if (coreType)
					return getAnyAttribute();
				return ((FeatureMap.Internal) getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The intents cast does not check element types; whatever newValue holds is stored as given.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: // group
				((FeatureMap.Internal) getGroup()).set(newValue);
				return;
			case 1: // any
				((FeatureMap.Internal) getAny()).set(newValue);
				return;
			case 2: // intents
				setIntents((List<QName>) newValue);
				return;
			case 3: // anyAttribute
				((FeatureMap.Internal) getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: // group
				// Clearing group also empties the any view, because the view's entries live in
				// group.
				getGroup().clear();
				return;
			case 1: // any
				getAny().clear();
				return;
			case 2: // intents
				setIntents(INTENTS_EDEFAULT);
				return;
			case 3: // anyAttribute
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: // group
				return group != null && !group.isEmpty();
			case 1: // any
				// Calls getAny, so checking this feature allocates group if it is still null.
				return !getAny().isEmpty();
			case 2: // intents
				return INTENTS_EDEFAULT == null ? intents != null : !INTENTS_EDEFAULT.equals(intents);
			case 3: // anyAttribute
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Fields are appended directly, so maps that were never accessed and an unset intents list
		// print as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", intents: ");
		result.append(intents);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //RequiresTypeImpl
