package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.Interface;
import com.tibco.org.oasis.sca.PolicySetAttachmentType;
import com.tibco.org.oasis.sca.RequiresType;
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
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Interface</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.org.oasis.sca.impl.InterfaceImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.InterfaceImpl#getRequires <em>Requires</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.InterfaceImpl#getPolicySetAttachment <em>Policy Set Attachment</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.InterfaceImpl#getPolicySets <em>Policy Sets</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.InterfaceImpl#isRemotable <em>Remotable</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.InterfaceImpl#getRequires1 <em>Requires1</em>}</li>
 * </ul>
 * </p>
 */
public abstract class InterfaceImpl extends CommonExtensionBaseImpl implements Interface {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * 
	 * @see #getGroup()
	 */
	protected FeatureMap	group;

	/**
	 * The default value of the '{@link #getPolicySets() <em>Policy Sets</em>}' attribute.
	 * 
	 * @see #getPolicySets()
	 */
	protected static final List<QName>	POLICY_SETS_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getPolicySets() <em>Policy Sets</em>}' attribute.
	 * 
	 * @see #getPolicySets()
	 */
	protected List<QName>	policySets				= POLICY_SETS_EDEFAULT;

	/**
	 * The default value of the '{@link #isRemotable() <em>Remotable</em>}' attribute.
	 * 
	 * @see #isRemotable()
	 */
	protected static final boolean	REMOTABLE_EDEFAULT	= false;

	/**
	 * The cached value of the '{@link #isRemotable() <em>Remotable</em>}' attribute.
	 * 
	 * @see #isRemotable()
	 */
	protected boolean				remotable				= REMOTABLE_EDEFAULT;

	/**
	 * This is true if the Remotable attribute has been set.
	 */
	protected boolean				remotableESet;

	/**
	 * The default value of the '{@link #getRequires1() <em>Requires1</em>}' attribute.
	 * 
	 * @see #getRequires1()
	 */
	protected static final List<QName>	REQUIRES1_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getRequires1() <em>Requires1</em>}' attribute.
	 * 
	 * @see #getRequires1()
	 */
	protected List<QName>	requires1				= REQUIRES1_EDEFAULT;

	protected InterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SCAExtPackage.Literals.INTERFACE;
	}

	/**
	 * Created on first use so that objects with no group entries never allocate a map. The 2 is
	 * this feature's ID and must match the group case in the eGet/eSet/eUnset/eIsSet switches.
	 */
	public FeatureMap getGroup() {
		if (this.group == null) {
			// 2 is the feature ID of 'group'
			this.group = new BasicFeatureMap(this, 2);
		}
		return this.group;
	}

	/**
	 * This is a live view of the group entries for the requires feature, not a copy. Adding or
	 * removing here changes the group, and entry order is shared with policySetAttachment.
	 */
	public EList<RequiresType> getRequires() {
		return getGroup()
				.list(SCAExtPackage.Literals.INTERFACE__REQUIRES);
	}

	/**
	 * This is a live view of the group entries for the policySetAttachment feature, interleaved in
	 * the group with the requires entries.
	 */
	public EList<PolicySetAttachmentType> getPolicySetAttachment() {
		return getGroup()
				.list(SCAExtPackage.Literals.INTERFACE__POLICY_SET_ATTACHMENT);
	}

	public List<QName> getPolicySets() {
		return this.policySets;
	}

	/**
	 * The caller's list reference is stored as given, and null is accepted. The 5 in the
	 * notification must stay equal to the policySets case in eGet.
	 */
	public void setPolicySets(List<QName> newPolicySets) {
		final List<QName> oldPolicySets = this.policySets;
		this.policySets = newPolicySets;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldPolicySets,
					this.policySets));
		}
	}

	public boolean isRemotable() {
		return this.remotable;
	}

	/**
	 * The set flag becomes true even when the new value equals the default, so an explicit false
	 * is kept apart from unset. The last notification argument is true only on the first set after
	 * an unset.
	 */
	public void setRemotable(boolean newRemotable) {
		final boolean oldRemotable = this.remotable;
		this.remotable = newRemotable;
		final boolean oldRemotableESet = this.remotableESet;
		this.remotableESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldRemotable,
					this.remotable, !oldRemotableESet));
		}
	}

	/**
	 * Restores false and clears the set flag. The notification reports whether the attribute had
	 * been set before this call.
	 */
	public void unsetRemotable() {
		final boolean oldRemotable = this.remotable;
		final boolean oldRemotableESet = this.remotableESet;
		this.remotable = REMOTABLE_EDEFAULT;
		this.remotableESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					6, oldRemotable,
					REMOTABLE_EDEFAULT, oldRemotableESet));
		}
	}

	/**
	 * Reports only the set flag, so an explicit false answers true here.
	 */
	public boolean isSetRemotable() {
		return this.remotableESet;
	}

	public List<QName> getRequires1() {
		return this.requires1;
	}

	public void setRequires1(List<QName> newRequires1) {
		final List<QName> oldRequires1 = this.requires1;
		this.requires1 = newRequires1;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldRequires1,
					this.requires1));
		}
	}

	/**
	 * Only the containment lists held in the group take part in inverse removal. Every other ID
	 * goes to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2: // group
				return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
			case 3: // requires
				return ((InternalEList)getRequires()).basicRemove(otherEnd, msgs);
			case 4: // policySetAttachment
				return ((InternalEList)getPolicySetAttachment()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With coreType the raw FeatureMap is returned, otherwise its wrapper. Feature IDs 2 to 7 must
	 * match those passed to BasicFeatureMap and ENotificationImpl above.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2: // group
				if (coreType)
					return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 3: // requires
				return getRequires();
			case 4: // policySetAttachment
				return getPolicySetAttachment();
			case 5: // policySets
				return getPolicySets();
			case 6: // remotable
				return isRemotable();
			case 7: // requires1
				return getRequires1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The list features are refilled in place with clear then addAll, so newValue must be a
	 * collection. For remotable, a null newValue fails when the Boolean is unboxed.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2: // group
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 3: // requires
				getRequires().clear();
				getRequires().addAll((Collection<? extends RequiresType>)newValue);
				return;
			case 4: // policySetAttachment
				getPolicySetAttachment().clear();
				getPolicySetAttachment().addAll((Collection<? extends PolicySetAttachmentType>)newValue);
				return;
			case 5: // policySets
				setPolicySets((List<QName>)newValue);
				return;
			case 6: // remotable
				setRemotable((Boolean)newValue);
				return;
			case 7: // requires1
				setRequires1((List<QName>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Remotable goes through unsetRemotable so its set flag is cleared. The two QName lists are
	 * simply reset to null.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2: // group
				getGroup().clear();
				return;
			case 3: // requires
				getRequires().clear();
				return;
			case 4: // policySetAttachment
				getPolicySetAttachment().clear();
				return;
			case 5: // policySets
				setPolicySets(POLICY_SETS_EDEFAULT);
				return;
			case 6: // remotable
				unsetRemotable();
				return;
			case 7: // requires1
				setRequires1(REQUIRES1_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Group reads the field so that the query does not allocate a map, while requires and
	 * policySetAttachment create it through the getters. For the QName lists any non-null value
	 * counts as set, including an empty list.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2: // group
				return this.group != null && !this.group.isEmpty();
			case 3: // requires
				return !getRequires().isEmpty();
			case 4: // policySetAttachment
				return !getPolicySetAttachment().isEmpty();
			case 5: // policySets
				return POLICY_SETS_EDEFAULT == null ? this.policySets != null : !POLICY_SETS_EDEFAULT.equals(this.policySets);
			case 6: // remotable
				return isSetRemotable();
			case 7: // requires1
				return REQUIRES1_EDEFAULT == null ? this.requires1 != null : !REQUIRES1_EDEFAULT.equals(this.requires1);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Remotable shows <unset> unless it was set
	 * explicitly, even when its value is false.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(this.group);
		result.append(", policySets: ");
		result.append(this.policySets);
		result.append(", remotable: ");
		if (this.remotableESet)
			result.append(this.remotable);
		else
			result.append("<unset>");
		result.append(", requires1: ");
		result.append(this.requires1);
		result.append(')');
		return result.toString();
	}

}
