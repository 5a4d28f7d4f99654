/*
 * Model object for a value whose content is a mixed XML sequence. Text and child elements sit in
 * order in one feature map, and wildcard attributes sit in a second. Both maps are created on
 * first access, so the fields stay null until something reads them. The any feature has no storage
 * of its own. getAny returns the slice of mixed that holds VALUE_TYPE__ANY entries, so a change
 * made through either one shows in the other. Reflective access handles feature IDs 0 to 2 and
 * passes any other ID to EObjectImpl.
 */
package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.SCAExtPackage;
import com.tibco.org.oasis.sca.ValueType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Value Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.org.oasis.sca.impl.ValueTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.ValueTypeImpl#getAny <em>Any</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.ValueTypeImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 * </p>
 */
public class ValueTypeImpl extends EObjectImpl implements ValueType {
	protected FeatureMap mixed;

	protected FeatureMap anyAttribute;

	protected ValueTypeImpl() {
		super();
	}

	/**
	 * Feature IDs: 0 mixed, 1 any (kept in mixed), 2 anyAttribute.
	 */
	@Override
	protected EClass eStaticClass() {
		return SCAExtPackage.Literals.VALUE_TYPE;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			// Binding the map to this owner and feature ID 0 makes its notifications and
			// containment changes report the mixed feature.
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	public FeatureMap getAny() {
		// This is a view, not a copy: adding here inserts an any entry into mixed, and clearing it
		// removes only those entries.
		return (FeatureMap) getMixed().<FeatureMap.Entry> list(SCAExtPackage.Literals.VALUE_TYPE__ANY);
	}

	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			// Feature ID 2 ties this second map to anyAttribute, not to mixed.
			anyAttribute = new BasicFeatureMap(this, 2);
		}
		return anyAttribute;
	}

	/**
	 * EMF calls this when a contained child is moved out of this object. basicRemove takes the
	 * child out of the matching map without starting a second round of inverse handling.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0: // mixed
				return ((InternalEList) getMixed()).basicRemove(otherEnd, msgs);
			case 1: // any
				return ((InternalEList) getAny()).basicRemove(otherEnd, msgs);
			case 2: // anyAttribute
				return ((InternalEList) getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // mixed
				// With coreType the raw FeatureMap is returned. Otherwise the caller gets its list
				// wrapper, which PolicyTest unwraps with featureMap().
				if (coreType)
					return getMixed();
				return ((FeatureMap.Internal) getMixed()).getWrapper();
			case 1: // any
				if (coreType)
					return getAny();
				return ((FeatureMap.Internal) getAny()).getWrapper();
			case 2: // anyAttribute
				if (coreType)
					return getAnyAttribute();
				return ((FeatureMap.Internal) getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: // mixed
				((FeatureMap.Internal) getMixed()).set(newValue);
				return;
			case 1: // any
				((FeatureMap.Internal) getAny()).set(newValue);
				return;
			case 2: // anyAttribute
				((FeatureMap.Internal) getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: // mixed
				// Unsetting empties the map but keeps the instance, so later getters return the
				// same object.
				getMixed().clear();
				return;
			case 1: // any
				getAny().clear();
				return;
			case 2: // anyAttribute
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: // mixed
				// Testing the field first avoids creating a map just to find it empty.
				return mixed != null && !mixed.isEmpty();
			case 1: // any
				// any has no field, so this goes through getAny. That call creates mixed if it was
				// still null.
				return !getAny().isEmpty();
			case 2: // anyAttribute
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// A map that was never read prints as null here.
		result.append(mixed);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //ValueTypeImpl
