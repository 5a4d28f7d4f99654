/*
 * Holds one policy set reference as an EMF object: a qualified name and a map of arbitrary
 * attributes. The typed accessors keep the state in fields. The reflective eGet, eSet, eUnset and
 * eIsSet route feature IDs 0 (name) and 1 (anyAttribute) to those accessors, so direct and
 * reflective changes send the same notifications. The attribute map is built on first access, and
 * eIsSet counts it as set only while it holds entries.
 */
package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.PolicySetReference;
import com.tibco.org.oasis.sca.SCAExtPackage;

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
 * An implementation of the model object '<em><b>Policy Set Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.org.oasis.sca.impl.PolicySetReferenceImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.PolicySetReferenceImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 * </p>
 */
public class PolicySetReferenceImpl extends EObjectImpl implements PolicySetReference {
	/**
	 * The default is null, so an unset name and a name set to null look the same to eIsSet and
	 * eUnset.
	 */
	protected static final QName NAME_EDEFAULT = null;

	protected QName name = NAME_EDEFAULT;

	protected FeatureMap anyAttribute;

	protected PolicySetReferenceImpl() {
		super();
	}

	/**
	 * Feature IDs: 0 name, 1 anyAttribute.
	 */
	@Override
	protected EClass eStaticClass() {
		return SCAExtPackage.Literals.POLICY_SET_REFERENCE;
	}

	public QName getName() {
		return name;
	}

	/**
	 * Sends a SET notification for feature 0 with the old and new values, even when they are
	 * equal; eNotificationRequired skips building it when no adapters listen.
	 */
	public void setName(QName newName) {
		QName oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			// Passing this object and feature ID 1 makes the map report its changes as changes to
			// anyAttribute of this object.
			anyAttribute = new BasicFeatureMap(this, 1);
		}
		return anyAttribute;
	}

	/**
	 * Called when an object held in the attribute map detaches from this one; the matching entry
	 * is removed and its notification is added to msgs without calling back into otherEnd.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1: // anyAttribute
				return ((InternalEList) getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // name
				return getName();
			case 1: // anyAttribute
				// coreType callers get the FeatureMap itself; other callers get its wrapper view.
				if (coreType)
					return getAnyAttribute();
				return ((FeatureMap.Internal) getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: // name
				setName((QName) newValue);
				return;
			case 1: // anyAttribute
				((FeatureMap.Internal) getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: // name
				setName(NAME_EDEFAULT);
				return;
			case 1: // anyAttribute
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: // name
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1: // anyAttribute
				// Reads the field instead of calling the getter, so asking eIsSet never creates an
				// empty map.
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //PolicySetReferenceImpl
