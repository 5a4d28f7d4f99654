package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.PolicySetAttachmentType;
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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Policy Set Attachment Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.tibco.org.oasis.sca.impl.PolicySetAttachmentTypeImpl#getGroup <em>Group</em>}
 * </li>
 * <li>{@link com.tibco.org.oasis.sca.impl.PolicySetAttachmentTypeImpl#getName <em>Name</em>}</li>
 * <li>
 * {@link com.tibco.org.oasis.sca.impl.PolicySetAttachmentTypeImpl#getAnyAttribute <em>Any
 * Attribute</em>}</li>
 * </ul>
 * </p>
 */
public class PolicySetAttachmentTypeImpl extends EObjectImpl implements PolicySetAttachmentType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * 
	 * @see #getGroup()
	 */
	protected FeatureMap	group;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected static final QName	NAME_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected QName					name			= NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute
	 * list.
	 * 
	 * @see #getAnyAttribute()
	 */
	protected FeatureMap	anyAttribute;

	protected PolicySetAttachmentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SCAExtPackage.Literals.POLICY_SET_ATTACHMENT_TYPE;
	}

	/**
	 * Created lazily. The 0 is the group feature ID, and any is stored inside this map rather than
	 * in a field of its own.
	 */
	public FeatureMap getGroup() {
		if (this.group == null) {
			// 0 is the feature ID of 'group'
			this.group = new BasicFeatureMap(this,
					0);
		}
		return this.group;
	}

	/**
	 * This is a live FeatureMap view of the group entries under feature 1. Calling it creates the
	 * group when it is absent.
	 */
	public FeatureMap getAny() {
		return (FeatureMap)getGroup().<FeatureMap.Entry> list(
				SCAExtPackage.Literals.POLICY_SET_ATTACHMENT_TYPE__ANY);
	}

	public QName getName() {
		return this.name;
	}

	/**
	 * There is no set flag, so null means unset, and eIsSet tests for non-null. The 2 must match
	 * the name case below.
	 */
	public void setName(QName newName) {
		final QName oldName = this.name;
		this.name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldName, this.name));
		}
	}

	/**
	 * A separate map from group, with feature ID 3, so attribute wildcards never mix with group
	 * entries.
	 */
	public FeatureMap getAnyAttribute() {
		if (this.anyAttribute == null) {
			// 3 is the feature ID of 'anyAttribute'
			this.anyAttribute = new BasicFeatureMap(this,
					3);
		}
		return this.anyAttribute;
	}

	/**
	 * Name has no case because it is a plain QName attribute with no inverse.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 0: // group
				return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
			case 1: // any
				return ((InternalEList)getAny()).basicRemove(otherEnd, msgs);
			case 3: // anyAttribute
				return ((InternalEList)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For the feature-map features (0, 1, 3), coreType selects the raw map and otherwise its
	 * wrapper is returned.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // group
				if (coreType)
					return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 1: // any
				if (coreType)
					return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case 2: // name
				return getName();
			case 3: // anyAttribute
				if (coreType)
					return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: // group
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 1: // any
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case 2: // name
				setName((QName)newValue);
				return;
			case 3: // anyAttribute
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Name is reset through setName, so listeners receive a SET with a null new value, not an
	 * UNSET.
	 */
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

	/**
	 * Group and anyAttribute read their fields and never allocate. Any goes through getAny, which
	 * creates the group map as a side effect.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: // group
				return this.group != null && !this.group.isEmpty();
			case 1: // any
				return !getAny().isEmpty();
			case 2: // name
				return NAME_EDEFAULT == null ? this.name != null : !NAME_EDEFAULT
						.equals(this.name);
			case 3: // anyAttribute
				return this.anyAttribute != null && !this.anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(this.group);
		result.append(", name: ");
		result.append(this.name);
		result.append(", anyAttribute: ");
		result.append(this.anyAttribute);
		result.append(')');
		return result.toString();
	}

}
