package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.IntentMap;
import com.tibco.org.oasis.sca.PolicySet;
import com.tibco.org.oasis.sca.PolicySetReference;
import com.tibco.org.oasis.sca.SCAExtPackage;

import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Policy Set</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.tibco.org.oasis.sca.impl.PolicySetImpl#getGroup <em>Group</em>}</li>
 * <li>{@link com.tibco.org.oasis.sca.impl.PolicySetImpl#getPolicySetReference
 * <em>Policy Set Reference</em>}</li>
 * <li>{@link com.tibco.org.oasis.sca.impl.PolicySetImpl#getIntentMap <em>Intent Map</em>}</li>
 * <li>{@link com.tibco.org.oasis.sca.impl.PolicySetImpl#getAny <em>Any</em>}</li>
 * <li>{@link com.tibco.org.oasis.sca.impl.PolicySetImpl#getAppliesTo <em>Applies To</em>}</li>
 * <li>{@link com.tibco.org.oasis.sca.impl.PolicySetImpl#getAttachTo <em>Attach To</em>}</li>
 * <li>{@link com.tibco.org.oasis.sca.impl.PolicySetImpl#getName <em>Name</em>}</li>
 * <li>{@link com.tibco.org.oasis.sca.impl.PolicySetImpl#getProvides <em>Provides</em>}</li>
 * <li>{@link com.tibco.org.oasis.sca.impl.PolicySetImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 * </p>
 */
public class PolicySetImpl extends EObjectImpl implements PolicySet {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * 
	 * @see #getGroup()
	 */
	protected FeatureMap	group;

	/**
	 * The default value of the '{@link #getAppliesTo() <em>Applies To</em>}' attribute.
	 * 
	 * @see #getAppliesTo()
	 */
	protected static final String	APPLIES_TO_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getAppliesTo() <em>Applies To</em>}' attribute.
	 * 
	 * @see #getAppliesTo()
	 */
	protected String				appliesTo			= APPLIES_TO_EDEFAULT;

	/**
	 * The default value of the '{@link #getAttachTo() <em>Attach To</em>}' attribute.
	 * 
	 * @see #getAttachTo()
	 */
	protected static final String	ATTACH_TO_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getAttachTo() <em>Attach To</em>}' attribute.
	 * 
	 * @see #getAttachTo()
	 */
	protected String				attachTo			= ATTACH_TO_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected static final String	NAME_EDEFAULT		= null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected String				name				= NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getProvides() <em>Provides</em>}' attribute.
	 * 
	 * @see #getProvides()
	 */
	protected static final List<QName>	PROVIDES_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getProvides() <em>Provides</em>}' attribute.
	 * 
	 * @see #getProvides()
	 */
	protected List<QName>			provides			= PROVIDES_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute
	 * list.
	 * 
	 * @see #getAnyAttribute()
	 */
	protected FeatureMap	anyAttribute;

	protected PolicySetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SCAExtPackage.Literals.POLICY_SET;
	}

	/**
	 * Created lazily. The 0 is the group feature ID. PolicySetReference, intentMap and any are all
	 * views of this one map, so their relative order is kept here.
	 */
	public FeatureMap getGroup() {
		if (this.group == null) {
			// 0 is the feature ID of 'group'
			this.group = new BasicFeatureMap(this, 0);
		}
		return this.group;
	}

	/**
	 * This is a live view of the group entries for policySetReference. Changes here change the
	 * group.
	 */
	public EList<PolicySetReference> getPolicySetReference() {
		return getGroup().list(
				SCAExtPackage.Literals.POLICY_SET__POLICY_SET_REFERENCE);
	}

	/**
	 * This is a live view of the group entries for intentMap, sharing the group's ordering.
	 */
	public EList<IntentMap> getIntentMap() {
		return getGroup().list(SCAExtPackage.Literals.POLICY_SET__INTENT_MAP);
	}

	/**
	 * This is a FeatureMap view of the wildcard entries under feature 3 inside the group.
	 */
	public FeatureMap getAny() {
		return (FeatureMap)getGroup().<FeatureMap.Entry> list(SCAExtPackage.Literals.POLICY_SET__ANY);
	}

	public String getAppliesTo() {
		return this.appliesTo;
	}

	/**
	 * The 4 must match the appliesTo case in the reflective switches. Null is the default, so
	 * setting null makes eIsSet false.
	 */
	public void setAppliesTo(String newAppliesTo) {
		final String oldAppliesTo = this.appliesTo;
		this.appliesTo = newAppliesTo;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldAppliesTo, this.appliesTo));
		}
	}

	public String getAttachTo() {
		return this.attachTo;
	}

	/**
	 * The 5 is the attachTo feature ID. Null means unset.
	 */
	public void setAttachTo(String newAttachTo) {
		final String oldAttachTo = this.attachTo;
		this.attachTo = newAttachTo;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldAttachTo, this.attachTo));
		}
	}

	public String getName() {
		return this.name;
	}

	/**
	 * The 6 is the name feature ID. Null means unset.
	 */
	public void setName(String newName) {
		final String oldName = this.name;
		this.name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldName, this.name));
		}
	}

	public List<QName> getProvides() {
		return this.provides;
	}

	/**
	 * The list reference is stored as given, with no copy. The 7 is the provides feature ID, and
	 * an empty non-null list still counts as set.
	 */
	public void setProvides(List<QName> newProvides) {
		final List<QName> oldProvides = this.provides;
		this.provides = newProvides;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldProvides, this.provides));
		}
	}

	/**
	 * The 8 is the anyAttribute ID. This map is kept apart from group, so attribute wildcards are
	 * not ordered with the child elements.
	 */
	public FeatureMap getAnyAttribute() {
		if (this.anyAttribute == null) {
			// 8 is the feature ID of 'anyAttribute'
			this.anyAttribute = new BasicFeatureMap(this,
					8);
		}
		return this.anyAttribute;
	}

	/**
	 * Containment removal covers the group and its three views plus anyAttribute. The scalar IDs 4
	 * to 7 fall through to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 0: // group
				return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
			case 1: // policySetReference
				return ((InternalEList)getPolicySetReference())
						.basicRemove(otherEnd, msgs);
			case 2: // intentMap
				return ((InternalEList)getIntentMap()).basicRemove(otherEnd, msgs);
			case 3: // any
				return ((InternalEList)getAny()).basicRemove(otherEnd, msgs);
			case 8: // anyAttribute
				return ((InternalEList)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For the map-backed IDs 0, 3 and 8, coreType returns the raw FeatureMap and otherwise its
	 * wrapper. IDs 4 to 8 must match the numbers used in the setters and in BasicFeatureMap.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // group
				if (coreType)
					return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 1: // policySetReference
				return getPolicySetReference();
			case 2: // intentMap
				return getIntentMap();
			case 3: // any
				if (coreType)
					return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case 4: // appliesTo
				return getAppliesTo();
			case 5: // attachTo
				return getAttachTo();
			case 6: // name
				return getName();
			case 7: // provides
				return getProvides();
			case 8: // anyAttribute
				if (coreType)
					return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * PolicySetReference and intentMap are replaced in place by clear then addAll, so newValue
	 * must be a collection and listeners see the removals and additions.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: // group
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 1: // policySetReference
				getPolicySetReference().clear();
				getPolicySetReference().addAll(
						(Collection<? extends PolicySetReference>)newValue);
				return;
			case 2: // intentMap
				getIntentMap().clear();
				getIntentMap().addAll(
						(Collection<? extends IntentMap>)newValue);
				return;
			case 3: // any
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case 4: // appliesTo
				setAppliesTo((String)newValue);
				return;
			case 5: // attachTo
				setAttachTo((String)newValue);
				return;
			case 6: // name
				setName((String)newValue);
				return;
			case 7: // provides
				setProvides((List<QName>)newValue);
				return;
			case 8: // anyAttribute
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The list and map features are emptied, not nulled. The scalar features are set back to null
	 * through their setters, which send SET notifications.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: // group
				getGroup().clear();
				return;
			case 1: // policySetReference
				getPolicySetReference().clear();
				return;
			case 2: // intentMap
				getIntentMap().clear();
				return;
			case 3: // any
				getAny().clear();
				return;
			case 4: // appliesTo
				setAppliesTo(APPLIES_TO_EDEFAULT);
				return;
			case 5: // attachTo
				setAttachTo(ATTACH_TO_EDEFAULT);
				return;
			case 6: // name
				setName(NAME_EDEFAULT);
				return;
			case 7: // provides
				setProvides(PROVIDES_EDEFAULT);
				return;
			case 8: // anyAttribute
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Group and anyAttribute check their fields to avoid allocation. The three views go through
	 * getters that create the group map, and the scalar features are set exactly when non-null.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: // group
				return this.group != null && !this.group.isEmpty();
			case 1: // policySetReference
				return !getPolicySetReference().isEmpty();
			case 2: // intentMap
				return !getIntentMap().isEmpty();
			case 3: // any
				return !getAny().isEmpty();
			case 4: // appliesTo
				return APPLIES_TO_EDEFAULT == null ? this.appliesTo != null : !APPLIES_TO_EDEFAULT
						.equals(this.appliesTo);
			case 5: // attachTo
				return ATTACH_TO_EDEFAULT == null ? this.attachTo != null : !ATTACH_TO_EDEFAULT
						.equals(this.attachTo);
			case 6: // name
				return NAME_EDEFAULT == null ? this.name != null : !NAME_EDEFAULT
						.equals(this.name);
			case 7: // provides
				return PROVIDES_EDEFAULT == null ? this.provides != null : !PROVIDES_EDEFAULT
						.equals(this.provides);
			case 8: // anyAttribute
				return this.anyAttribute != null && !this.anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The policySetReference, intentMap and any entries appear only inside the printed group. A
	 * proxy prints just the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(this.group);
		result.append(", appliesTo: ");
		result.append(this.appliesTo);
		result.append(", attachTo: ");
		result.append(this.attachTo);
		result.append(", name: ");
		result.append(this.name);
		result.append(", provides: ");
		result.append(this.provides);
		result.append(", anyAttribute: ");
		result.append(this.anyAttribute);
		result.append(')');
		return result.toString();
	}

}
