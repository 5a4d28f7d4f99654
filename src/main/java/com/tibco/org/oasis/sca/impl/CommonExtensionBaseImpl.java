package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.CommonExtensionBase;
import com.tibco.org.oasis.sca.Documentation;
import com.tibco.org.oasis.sca.SCAExtPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Common Extension Base</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.org.oasis.sca.impl.CommonExtensionBaseImpl#getDocumentation <em>Documentation</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.CommonExtensionBaseImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 * </p>
 */
public class CommonExtensionBaseImpl extends EObjectImpl implements CommonExtensionBase {
	/**
	 * The cached value of the '{@link #getDocumentation() <em>Documentation</em>}' containment
	 * reference list.
	 * @see #getDocumentation()
	 */
	protected EList<Documentation> documentation;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}'
	 * attribute list.
	 * @see #getAnyAttribute()
	 */
	protected FeatureMap anyAttribute;

	protected CommonExtensionBaseImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCAExtPackage.Literals.COMMON_EXTENSION_BASE;
	}

	/**
	 * Returns the value of the '<em><b>Documentation</b></em>' containment reference
	 * list. The list contents are of type {@link com.tibco.org.oasis.sca.Documentation}.
	 * @return the value of the '<em>Documentation</em>' containment reference list.
	 */
	public EList<Documentation> getDocumentation() {
		if (documentation == null) {
			// This is the containment list for feature 0. Adding a Documentation makes this object
			// its container.
			documentation = new EObjectContainmentEList(Documentation.class, this,
					0);
		}
		return documentation;
	}

	/**
	 * Returns the value of the '<em><b>Any Attribute</b></em>' attribute list. The list
	 * contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Any Attribute</em>' attribute list.
	 */
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			// The map is created on first use and reports feature ID 1 in its notifications.
			anyAttribute = new BasicFeatureMap(this, 1);
		}
		return anyAttribute;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// Subclasses handle their own IDs from 2 upward and pass anything else here. IDs 0 and 1
		// must therefore never be reused by a subclass.
		switch (featureID) {
			case 0:
				return ((InternalEList) getDocumentation()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList) getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDocumentation();
			case 1:
				if (coreType)
					return getAnyAttribute();
				return ((FeatureMap.Internal) getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The contents are replaced by clear then addAll. A null value fails only after
				// the list is already emptied.
				getDocumentation().clear();
				getDocumentation().addAll((Collection) newValue);
				return;
			case 1:
				((FeatureMap.Internal) getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getDocumentation().clear();
				return;
			case 1:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// These checks read the fields directly, so asking does not create an empty list
				// or map.
				return documentation != null && !documentation.isEmpty();
			case 1:
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the attribute map is printed; documentation entries are left out of the text.
		result.append(" (anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //CommonExtensionBaseImpl
