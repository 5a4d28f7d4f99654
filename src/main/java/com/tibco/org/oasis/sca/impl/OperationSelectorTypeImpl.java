/*
 * EMF model object for an operation selector whose only own feature is anyAttribute, a feature map
 * with feature ID 0 that is created on first use. The reflective methods eGet, eSet, eUnset,
 * eIsSet and eInverseRemove switch on the feature ID, handle 0 through getAnyAttribute, and pass
 * every other ID to the superclass. The class is abstract, so only subclasses are instantiated.
 */
package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.OperationSelectorType;
import com.tibco.org.oasis.sca.SCAExtPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Operation Selector Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.tibco.org.oasis.sca.impl.OperationSelectorTypeImpl#getAnyAttribute
 * <em>Any Attribute</em>}</li>
 * </ul>
 * </p>
 */
public abstract class OperationSelectorTypeImpl extends EObjectImpl implements
		OperationSelectorType {
	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute
	 * list.
	 * 
	 * @see #getAnyAttribute()
	 */
	protected FeatureMap	anyAttribute;

	protected OperationSelectorTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SCAExtPackage.Literals.OPERATION_SELECTOR_TYPE;
	}

	/**
	 * The map is built on first access, so the field may still be null; code should call this
	 * getter rather than read the field.
	 */
	public FeatureMap getAnyAttribute() {
		if (this.anyAttribute == null) {
			// 0 is the feature ID of 'anyAttribute'
			this.anyAttribute = new BasicFeatureMap(this,
					0);
		}
		return this.anyAttribute;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0: // anyAttribute
				return ((InternalEList)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When coreType is true the raw FeatureMap is returned; otherwise its wrapper view is returned
	 * instead.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // anyAttribute
				if (coreType)
					return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value for ID 0 replaces the map's whole contents through FeatureMap.Internal.set rather
	 * than replacing the field.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: // anyAttribute
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: // anyAttribute
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// The check reads the field, not the getter, so asking whether the map is set never
			// creates an empty one.
			case 0: // anyAttribute
				return this.anyAttribute != null && !this.anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute map.
		if (eIsProxy())
			return super.toString();

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (anyAttribute: ");
		result.append(this.anyAttribute);
		result.append(')');
		return result.toString();
	}

}
