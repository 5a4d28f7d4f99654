package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.Binding;
import com.tibco.org.oasis.sca.Callback;
import com.tibco.org.oasis.sca.ExtensionsType;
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
 * An implementation of the model object '<em><b>Callback</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.org.oasis.sca.impl.CallbackImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.CallbackImpl#getBindingGroup <em>Binding Group</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.CallbackImpl#getBinding <em>Binding</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.CallbackImpl#getRequires <em>Requires</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.CallbackImpl#getPolicySetAttachment <em>Policy Set Attachment</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.CallbackImpl#getExtensions <em>Extensions</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.CallbackImpl#getPolicySets <em>Policy Sets</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.CallbackImpl#getRequires1 <em>Requires1</em>}</li>
 * </ul>
 * </p>
 */
public class CallbackImpl extends CommonExtensionBaseImpl implements Callback {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group;

	/**
	 * The default value of the '{@link #getPolicySets() <em>Policy Sets</em>}' attribute.
	 * @see #getPolicySets()
	 */
	protected static final List<QName> POLICY_SETS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPolicySets() <em>Policy Sets</em>}' attribute.
	 * @see #getPolicySets()
	 */
	protected List<QName> policySets = POLICY_SETS_EDEFAULT;

	/**
	 * The default value of the '{@link #getRequires1() <em>Requires1</em>}' attribute.
	 * @see #getRequires1()
	 */
	protected static final List<QName> REQUIRES1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequires1() <em>Requires1</em>}' attribute.
	 * @see #getRequires1()
	 */
	protected List<QName> requires1 = REQUIRES1_EDEFAULT;

	protected CallbackImpl() {
		super();
	}

	/**
	 * Reflective methods below rely on this class's feature numbering. Base features are 0 and 1,
	 * and this class uses 2 to 9. The case labels and the notification IDs 8 and 9 must stay in
	 * step with it.
	 */
	protected EClass eStaticClass() {
		return SCAExtPackage.Literals.CALLBACK;
	}

	/**
	 * Returns the value of the '<em><b>Group</b></em>' attribute list.
	 * @return the value of the '<em>Group</em>' attribute list.
	 */
	public FeatureMap getGroup() {
		// The map is created on first access, so an object that never touches Group holds no map.
		// Notifications from the map carry feature ID 2.
		if (group == null) {
			group = new BasicFeatureMap(this, 2);
		}
		return group;
	}

	/**
	 * Returns the value of the '<em><b>Binding Group</b></em>' attribute list. The
	 * list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Binding Group</em>' attribute list.
	 */
	public FeatureMap getBindingGroup() {
		// Binding Group is a view into Group, and Binding is a view into Binding Group. All three
		// share one backing map, so an entry added through either view also appears in Group.
		return (FeatureMap) getGroup().<FeatureMap.Entry> list(SCAExtPackage.Literals.CALLBACK__BINDING_GROUP);
	}

	/**
	 * Returns the value of the '<em><b>Binding</b></em>' containment reference list.
	 * @return the value of the '<em>Binding</em>' containment reference list.
	 */
	public EList<Binding> getBinding() {
		return getBindingGroup().list(SCAExtPackage.Literals.CALLBACK__BINDING);
	}

	/**
	 * Returns the value of the '<em><b>Requires</b></em>' containment reference list.
	 * @return the value of the '<em>Requires</em>' containment reference list.
	 */
	public EList<RequiresType> getRequires() {
		return getGroup().list(SCAExtPackage.Literals.CALLBACK__REQUIRES);
	}

	/**
	 * Returns the value of the '<em><b>Policy Set Attachment</b></em>' containment reference
	 * list.
	 * @return the value of the '<em>Policy Set Attachment</em>' containment reference list.
	 */
	public EList<PolicySetAttachmentType> getPolicySetAttachment() {
		return getGroup().list(SCAExtPackage.Literals.CALLBACK__POLICY_SET_ATTACHMENT);
	}

	/**
	 * Returns the value of the '<em><b>Extensions</b></em>' containment reference list.
	 * The list contents are of type {@link com.tibco.org.oasis.sca.ExtensionsType}.
	 * @return the value of the '<em>Extensions</em>' containment reference list.
	 */
	public EList<ExtensionsType> getExtensions() {
		return getGroup().list(SCAExtPackage.Literals.CALLBACK__EXTENSIONS);
	}

	/**
	 * Returns the value of the '<em><b>Policy Sets</b></em>' attribute. The list contents are
	 * of type {@link javax.xml.namespace.QName}.
	 * @return the value of the '<em>Policy Sets</em>' attribute.
	 * @see #setPolicySets(List)
	 */
	public List<QName> getPolicySets() {
		return policySets;
	}

	/**
	 * Sets the value of the '{@link com.tibco.org.oasis.sca.impl.CallbackImpl#getPolicySets
	 * <em>Policy Sets</em>}' attribute.
	 * @param newPolicySets
	 *          the new value of the '<em>Policy Sets</em>' attribute.
	 * @see #getPolicySets()
	 */
	public void setPolicySets(List<QName> newPolicySets) {
		// There is no equality check, so passing the same list again still sends a SET
		// notification. The list is kept by reference, not copied, so later edits made directly to
		// it send no notification.
		List oldPolicySets = policySets;
		policySets = newPolicySets;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPolicySets,
					policySets));
	}

	/**
	 * Returns the value of the '<em><b>Requires1</b></em>' attribute. The list contents are
	 * of type {@link javax.xml.namespace.QName}.
	 * @return the value of the '<em>Requires1</em>' attribute.
	 * @see #setRequires1(List)
	 */
	public List<QName> getRequires1() {
		return requires1;
	}

	/**
	 * Sets the value of the '<em><b>Requires1</b></em>' attribute list.
	 * @param newRequires1
	 *          the new value of the '<em>Requires1</em>' attribute.
	 * @see #getRequires1()
	 */
	public void setRequires1(List<QName> newRequires1) {
		List oldRequires1 = requires1;
		requires1 = newRequires1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
					oldRequires1, requires1));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// This is called when a contained object leaves. Each case removes it from the
				// list for its feature and adds any notifications to msgs instead of sending them.
				return ((InternalEList) getGroup()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList) getBindingGroup()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList) getBinding()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList) getRequires()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList) getPolicySetAttachment()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList) getExtensions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// Callers asking for the core type get the raw FeatureMap. Others get its wrapper,
				// the form the reflective API hands out for feature-map attributes.
				if (coreType)
					return getGroup();
				return ((FeatureMap.Internal) getGroup()).getWrapper();
			case 3:
				if (coreType)
					return getBindingGroup();
				return ((FeatureMap.Internal) getBindingGroup()).getWrapper();
			case 4:
				return getBinding();
			case 5:
				return getRequires();
			case 6:
				return getPolicySetAttachment();
			case 7:
				return getExtensions();
			case 8:
				return getPolicySets();
			case 9:
				return getRequires1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				((FeatureMap.Internal) getGroup()).set(newValue);
				return;
			case 3:
				((FeatureMap.Internal) getBindingGroup()).set(newValue);
				return;
			// A list is replaced by clear then addAll, so objects in both the old and new value
			// are removed and added again. A null newValue fails in addAll after the list is
			// already empty.
			case 5:
				getRequires().clear();
				getRequires().addAll((Collection) newValue);
				return;
			case 6:
				getPolicySetAttachment().clear();
				getPolicySetAttachment().addAll((Collection) newValue);
				return;
			case 7:
				getExtensions().clear();
				getExtensions().addAll((Collection<ExtensionsType>) newValue);
				return;
			case 8:
				setPolicySets((List) newValue);
				return;
			case 9:
				setRequires1((List) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getGroup().clear();
				return;
			case 3:
				getBindingGroup().clear();
				return;
			case 5:
				getRequires().clear();
				return;
			case 6:
				getPolicySetAttachment().clear();
				return;
			case 7:
				getExtensions().clear();
				return;
			case 8:
				setPolicySets(POLICY_SETS_EDEFAULT);
				return;
			case 9:
				setRequires1(REQUIRES1_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// This reads the field instead of calling getGroup, so asking about an untouched
				// object does not allocate the map. Cases 3 to 7 go through the getters and do
				// create it.
				return group != null && !group.isEmpty();
			case 3:
				return !getBindingGroup().isEmpty();
			case 4:
				return !getBinding().isEmpty();
			case 5:
				return !getRequires().isEmpty();
			case 6:
				return !getPolicySetAttachment().isEmpty();
			case 7:
				return !getExtensions().isEmpty();
			case 8:
				// The default is null, so any non-null list counts as set, even an empty one.
				// eUnset restores null.
				return POLICY_SETS_EDEFAULT == null ? policySets != null
						: !POLICY_SETS_EDEFAULT.equals(policySets);
			case 9:
				return REQUIRES1_EDEFAULT == null ? requires1 != null
						: !REQUIRES1_EDEFAULT.equals(requires1);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy shows only the base description, not its field values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", policySets: ");
		result.append(policySets);
		result.append(", requires1: ");
		result.append(requires1);
		result.append(')');
		return result.toString();
	}

} //CallbackImpl
