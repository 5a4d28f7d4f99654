package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.Component;
import com.tibco.org.oasis.sca.ComponentReference;
import com.tibco.org.oasis.sca.ComponentService;
import com.tibco.org.oasis.sca.ExtensionsType;
import com.tibco.org.oasis.sca.Implementation;
import com.tibco.org.oasis.sca.PolicySetAttachmentType;
import com.tibco.org.oasis.sca.PropertyValue;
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
 * An implementation of the model object '<em><b>Component</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.org.oasis.sca.impl.ComponentImpl#getImplementationGroup <em>Implementation Group</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.ComponentImpl#getImplementation <em>Implementation</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.ComponentImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.ComponentImpl#getService <em>Service</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.ComponentImpl#getReference <em>Reference</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.ComponentImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.ComponentImpl#getRequires <em>Requires</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.ComponentImpl#getPolicySetAttachment <em>Policy Set Attachment</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.ComponentImpl#getExtensions <em>Extensions</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.ComponentImpl#isAutowire <em>Autowire</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.ComponentImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.ComponentImpl#getPolicySets <em>Policy Sets</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.ComponentImpl#getRequires1 <em>Requires1</em>}</li>
 * </ul>
 * </p>
 */
public class ComponentImpl extends CommonExtensionBaseImpl implements Component {
	/**
	 * The cached value of the '{@link #getImplementationGroup() <em>Implementation Group</em>}'
	 * attribute list.
	 * @see #getImplementationGroup()
	 */
	protected FeatureMap implementationGroup;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group;

	/**
	 * The cached value of the '{@link #getExtensions() <em>Extensions</em>}' containment
	 * reference.
	 * @see #getExtensions()
	 */
	protected ExtensionsType extensions;

	/**
	 * The default value of the '{@link #isAutowire() <em>Autowire</em>}' attribute.
	 * @see #isAutowire()
	 */
	protected static final boolean AUTOWIRE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAutowire() <em>Autowire</em>}' attribute.
	 * @see #isAutowire()
	 */
	protected boolean autowire = AUTOWIRE_EDEFAULT;

	/**
	 * This is true if the Autowire attribute has been set.
	 */
	protected boolean autowireESet;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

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

	protected ComponentImpl() {
		super();
	}

	/**
	 * Feature numbering: 2 is implementation group, 3 is implementation, 4 is group, and 5 to 9
	 * are the group lists. Then 10 is extensions, 11 autowire, 12 name, 13 policy sets and 14
	 * requires1. Notification IDs and case labels below must follow this order.
	 */
	protected EClass eStaticClass() {
		return SCAExtPackage.Literals.COMPONENT;
	}

	/**
	 * Returns the value of the '<em><b>Implementation Group</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Implementation Group</em>' attribute list.
	 */
	public FeatureMap getImplementationGroup() {
		if (implementationGroup == null) {
			// The map reports feature ID 2. Implementation, feature 3, is stored in this map, not
			// in a field of its own.
			implementationGroup = new BasicFeatureMap(this, 2);
		}
		return implementationGroup;
	}

	/**
	 * Returns the value of the '<em><b>Implementation</b></em>' containment reference.
	 * @return the value of the '<em>Implementation</em>' containment reference.
	 */
	public Implementation getImplementation() {
		// Passing true resolves a proxy before returning it. The result is null when the group
		// holds no implementation. This call allocates the group map if it is absent.
		return (Implementation) getImplementationGroup().get(
				SCAExtPackage.Literals.COMPONENT__IMPLEMENTATION, true);
	}

	/**
	 * Adds the implementation to the implementation group without sending notifications
	 * of its own.
	 */
	public NotificationChain basicSetImplementation(Implementation newImplementation,
			NotificationChain msgs) {
		// This only queues notifications in msgs, so the caller must dispatch the returned chain.
		return ((FeatureMap.Internal) getImplementationGroup()).basicAdd(
				SCAExtPackage.Literals.COMPONENT__IMPLEMENTATION, newImplementation, msgs);
	}

	/**
	 * Returns the value of the '<em><b>Group</b></em>' attribute list.
	 * @return the value of the '<em>Group</em>' attribute list.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			// The map reports feature ID 4. Service, reference, property, requires and policy set
			// attachment entries all share this one ordered sequence, so their relative order
			// survives across kinds.
			group = new BasicFeatureMap(this, 4);
		}
		return group;
	}

	/**
	 * Returns the value of the '<em><b>Service</b></em>' containment reference list. The
	 * list contents are of type {@link com.tibco.org.oasis.sca.ComponentService}.
	 * @return the value of the '<em>Service</em>' containment reference list.
	 */
	public EList<ComponentService> getService() {
		return getGroup().list(SCAExtPackage.Literals.COMPONENT__SERVICE);
	}

	/**
	 * Returns the value of the '<em><b>Reference</b></em>' containment reference list.
	 * The list contents are of type {@link com.tibco.org.oasis.sca.ComponentReference}.
	 * @return the value of the '<em>Reference</em>' containment reference list.
	 */
	public EList<ComponentReference> getReference() {
		return getGroup().list(SCAExtPackage.Literals.COMPONENT__REFERENCE);
	}

	/**
	 * Returns the value of the '<em><b>Property</b></em>' containment reference list. The
	 * list contents are of type {@link com.tibco.org.oasis.sca.PropertyValue}.
	 * @return the value of the '<em>Property</em>' containment reference list.
	 */
	public EList<PropertyValue> getProperty() {
		return getGroup().list(SCAExtPackage.Literals.COMPONENT__PROPERTY);
	}

	/**
	 * Returns the value of the '<em><b>Requires</b></em>' containment reference list.
	 * @return the value of the '<em>Requires</em>' containment reference list.
	 */
	public EList<RequiresType> getRequires() {
		return getGroup().list(SCAExtPackage.Literals.COMPONENT__REQUIRES);
	}

	/**
	 * Returns the value of the '<em><b>Policy Set Attachment</b></em>' containment reference
	 * list.
	 * @return the value of the '<em>Policy Set Attachment</em>' containment reference list.
	 */
	public EList<PolicySetAttachmentType> getPolicySetAttachment() {
		return getGroup().list(SCAExtPackage.Literals.COMPONENT__POLICY_SET_ATTACHMENT);
	}

	/**
	 * Returns the value of the '<em><b>Extensions</b></em>' containment reference.
	 * @return the value of the '<em>Extensions</em>' containment reference.
	 * @see #setExtensions(ExtensionsType)
	 */
	public ExtensionsType getExtensions() {
		return extensions;
	}

	public NotificationChain basicSetExtensions(ExtensionsType newExtensions,
			NotificationChain msgs) {
		// The field is written without inverse calls. The notification becomes the chain when msgs
		// is null, otherwise it is appended, and the caller dispatches.
		ExtensionsType oldExtensions = extensions;
		extensions = newExtensions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					10, oldExtensions, newExtensions);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.tibco.org.oasis.sca.impl.ComponentImpl#getExtensions <em>Extensions</em>}' containment reference.
	 * @param newExtensions the new value of the '<em>Extensions</em>' containment reference.
	 * @see #getExtensions()
	 */
	public void setExtensions(ExtensionsType newExtensions) {
		// When the same object is passed there is no containment change. Listeners still get a SET
		// with equal old and new values.
		if (newExtensions != extensions) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached. EOPPOSITE_FEATURE_BASE -
			// 10 names feature 10 as seen from the child, which holds no opposite reference of its
			// own.
			if (extensions != null)
				msgs = ((InternalEObject) extensions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 10, null, msgs);
			if (newExtensions != null)
				msgs = ((InternalEObject) newExtensions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 10, null, msgs);
			// The field changes only after both inverse calls. All gathered notifications then go
			// out in one dispatch.
			msgs = basicSetExtensions(newExtensions, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10,
					newExtensions, newExtensions));
	}

	/**
	 * Returns the value of the '<em><b>Autowire</b></em>' attribute.
	 * @return the value of the '<em>Autowire</em>' attribute.
	 * @see #isSetAutowire()
	 * @see #unsetAutowire()
	 * @see #setAutowire(boolean)
	 */
	public boolean isAutowire() {
		return autowire;
	}

	/**
	 * Sets the value of the '{@link com.tibco.org.oasis.sca.impl.ComponentImpl#isAutowire <em>Autowire</em>}' attribute.
	 * @param newAutowire the new value of the '<em>Autowire</em>' attribute.
	 * @see #isSetAutowire()
	 * @see #unsetAutowire()
	 * @see #isAutowire()
	 */
	public void setAutowire(boolean newAutowire) {
		// Setting always marks the attribute as set, even for false, the default. The last
		// argument tells listeners whether this call moved it from unset to set.
		boolean oldAutowire = autowire;
		autowire = newAutowire;
		boolean oldAutowireESet = autowireESet;
		autowireESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11,
					oldAutowire, autowire, !oldAutowireESet));
	}

	/**
	 * Unsets the value of the '{@link com.tibco.org.oasis.sca.impl.ComponentImpl#isAutowire <em>Autowire</em>}' attribute.
	 * @see #isSetAutowire()
	 * @see #isAutowire()
	 * @see #setAutowire(boolean)
	 */
	public void unsetAutowire() {
		// This restores false and clears the flag. The notification's last argument records
		// whether it had been set before.
		boolean oldAutowire = autowire;
		boolean oldAutowireESet = autowireESet;
		autowire = AUTOWIRE_EDEFAULT;
		autowireESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11,
					oldAutowire, AUTOWIRE_EDEFAULT, oldAutowireESet));
	}

	/**
	 * Returns whether the value of the '{@link com.tibco.org.oasis.sca.impl.ComponentImpl#isAutowire <em>Autowire</em>}' attribute is set.
	 * @return whether the value of the '<em>Autowire</em>' attribute is set.
	 * @see #unsetAutowire()
	 * @see #isAutowire()
	 * @see #setAutowire(boolean)
	 */
	public boolean isSetAutowire() {
		return autowireESet;
	}

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the '{@link com.tibco.org.oasis.sca.impl.ComponentImpl#getName <em>Name</em>}' attribute.
	 * @param newName the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	public void setName(String newName) {
		String oldName = name;
		// There is no equality check, so setting the same name still notifies.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
					oldName, name));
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
	 * Sets the value of the '{@link com.tibco.org.oasis.sca.impl.ComponentImpl#getPolicySets <em>Policy Sets</em>}' attribute.
	 * @param newPolicySets the new value of the '<em>Policy Sets</em>' attribute.
	 * @see #getPolicySets()
	 */
	public void setPolicySets(List<QName> newPolicySets) {
		List oldPolicySets = policySets;
		policySets = newPolicySets;
		// There is no equality check, so the same list still sends a SET. The list is stored as
		// given, so editing it directly sends no notification.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13,
					oldPolicySets, policySets));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 14,
					oldRequires1, requires1));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList) getImplementationGroup()).basicRemove(otherEnd, msgs);
			case 3:
				// The contained implementation is leaving, so null is passed to drop it from the
				// implementation group.
				return basicSetImplementation(null, msgs);
			case 4:
				return ((InternalEList) getGroup()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList) getService()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList) getReference()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList) getProperty()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList) getRequires()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList) getPolicySetAttachment()).basicRemove(otherEnd, msgs);
			case 10:
				// The child held in the extensions field is leaving. The field is cleared without
				// starting new inverse calls.
				return basicSetExtensions(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (coreType)
					return getImplementationGroup();
				return ((FeatureMap.Internal) getImplementationGroup()).getWrapper();
			case 3:
				return getImplementation();
			case 4:
				if (coreType)
					return getGroup();
				return ((FeatureMap.Internal) getGroup()).getWrapper();
			case 5:
				return getService();
			case 6:
				return getReference();
			case 7:
				return getProperty();
			case 8:
				return getRequires();
			case 9:
				return getPolicySetAttachment();
			case 10:
				return getExtensions();
			case 11:
				// The shared Boolean constants are returned instead of a new box.
				return isAutowire() ? Boolean.TRUE : Boolean.FALSE;
			case 12:
				return getName();
			case 13:
				return getPolicySets();
			case 14:
				return getRequires1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				((FeatureMap.Internal) getImplementationGroup()).set(newValue);
				return;
			case 4:
				((FeatureMap.Internal) getGroup()).set(newValue);
				return;
			// Each list feature is replaced by clear then addAll. A null value fails only after
			// the list is already emptied.
			case 5:
				getService().clear();
				getService().addAll((Collection) newValue);
				return;
			case 6:
				getReference().clear();
				getReference().addAll((Collection) newValue);
				return;
			case 7:
				getProperty().clear();
				getProperty().addAll((Collection) newValue);
				return;
			case 8:
				getRequires().clear();
				getRequires().addAll((Collection) newValue);
				return;
			case 9:
				getPolicySetAttachment().clear();
				getPolicySetAttachment().addAll((Collection) newValue);
				return;
			// This goes through setExtensions so both sides of the containment are updated.
			case 10:
				setExtensions((ExtensionsType) newValue);
				return;
			case 11:
				// newValue must be a Boolean. A null value fails on unboxing, and any other type
				// fails on the cast.
				setAutowire(((Boolean) newValue).booleanValue());
				return;
			case 12:
				setName((String) newValue);
				return;
			case 13:
				setPolicySets((List) newValue);
				return;
			case 14:
				setRequires1((List) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getImplementationGroup().clear();
				return;
			case 4:
				getGroup().clear();
				return;
			case 5:
				getService().clear();
				return;
			case 6:
				getReference().clear();
				return;
			case 7:
				getProperty().clear();
				return;
			case 8:
				getRequires().clear();
				return;
			case 9:
				getPolicySetAttachment().clear();
				return;
			case 10:
				// Clearing goes through setExtensions so the old child is detached and listeners
				// are told.
				setExtensions((ExtensionsType) null);
				return;
			case 11:
				unsetAutowire();
				return;
			case 12:
				setName(NAME_EDEFAULT);
				return;
			case 13:
				setPolicySets(POLICY_SETS_EDEFAULT);
				return;
			case 14:
				setRequires1(REQUIRES1_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// This reads the field, so asking does not allocate the map.
				return implementationGroup != null && !implementationGroup.isEmpty();
			case 3:
				// This goes through the getter, which allocates the implementation group when
				// absent.
				return getImplementation() != null;
			case 4:
				return group != null && !group.isEmpty();
			case 5:
				return !getService().isEmpty();
			case 6:
				return !getReference().isEmpty();
			case 7:
				return !getProperty().isEmpty();
			case 8:
				return !getRequires().isEmpty();
			case 9:
				return !getPolicySetAttachment().isEmpty();
			case 10:
				// This reads the field, so nothing is resolved or allocated.
				return extensions != null;
			case 11:
				// The flag decides, not the value, so an explicit false counts as set.
				return isSetAutowire();
			case 12:
				// The default is null, so any non-null name counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 13:
				return POLICY_SETS_EDEFAULT == null ? policySets != null
						: !POLICY_SETS_EDEFAULT.equals(policySets);
			case 14:
				return REQUIRES1_EDEFAULT == null ? requires1 != null
						: !REQUIRES1_EDEFAULT.equals(requires1);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (implementationGroup: ");
		result.append(implementationGroup);
		result.append(", group: ");
		result.append(group);
		result.append(", autowire: ");
		// When unset, the field holds only the default, so it prints as <unset> instead of false.
		if (autowireESet)
			result.append(autowire);
		else
			result.append("<unset>");
		result.append(", name: ");
		result.append(name);
		result.append(", policySets: ");
		result.append(policySets);
		result.append(", requires1: ");
		result.append(requires1);
		result.append(')');
		return result.toString();
	}

} //ComponentImpl
