/*
 * Holds a qualifier: a name, an ordered map of child content called group, and a map of arbitrary
 * attributes. The any feature (ID 1) has no field of its own; it is a view over group's entries.
 * Adding, clearing or replacing through getAny therefore changes group, and clearing group empties
 * any. Both maps are built on first access. The reflective methods route feature IDs 0 to 3 to the
 * typed accessors, so both paths notify listeners in the same way.
 */
package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.Qualifier;
import com.tibco.org.oasis.sca.SCAExtPackage;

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
 * An implementation of the model object '<em><b>Qualifier</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.org.oasis.sca.impl.QualifierImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.QualifierImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.QualifierImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 * </p>
 */
public class QualifierImpl extends EObjectImpl implements Qualifier {
	protected FeatureMap group;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected FeatureMap anyAttribute;

	protected QualifierImpl() {
		super();
	}

	/**
	 * Feature IDs: 0 group, 1 any (kept in the group), 2 name, 3 anyAttribute.
	 */
	@Override
	protected EClass eStaticClass() {
		return SCAExtPackage.Literals.QUALIFIER;
	}

	public FeatureMap getGroup() {
		if (group == null) {
			// Feature ID 0 ties the map's notifications to the group feature of this object.
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	public FeatureMap getAny() {
		// Filters group down to the entries whose feature is QUALIFIER__ANY; the view stores
		// nothing itself, so it always reflects group's current entries.
		return (FeatureMap) getGroup().<FeatureMap.Entry> list(SCAExtPackage.Literals.QUALIFIER__ANY);
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, 3);
		}
		return anyAttribute;
	}

	/**
	 * Removes the entry for a detached object from whichever map holds it; name (ID 2) holds no
	 * objects, so that ID falls through to the superclass.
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
				return ((FeatureMap.Internal) getGroup()).getWrapper();
			case 1: // any
				if (coreType)
					return getAny();
				return ((FeatureMap.Internal) getAny()).getWrapper();
			case 2: // name
				return getName();
			case 3: // anyAttribute
				if (coreType)
					return getAnyAttribute();
				return ((FeatureMap.Internal) getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces every group entry with the contents of newValue, including the entries that
			// the any view shows.
			case 0: // group
				((FeatureMap.Internal) getGroup()).set(newValue);
				return;
			// Replaces only the any entries inside group; entries for other features stay where
			// they are.
			case 1: // any
				((FeatureMap.Internal) getAny()).set(newValue);
				return;
			case 2: // name
				setName((String) newValue);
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
				getGroup().clear();
				return;
			case 1: // any
				getAny().clear();
				return;
			case 2: // name
				setName(NAME_EDEFAULT);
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
				// Unlike the other map checks, this one calls getAny, which creates group if it is
				// still null.
				return !getAny().isEmpty();
			case 2: // name
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3: // anyAttribute
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		// group and anyAttribute print as null until they are first accessed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", name: ");
		result.append(name);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //QualifierImpl
