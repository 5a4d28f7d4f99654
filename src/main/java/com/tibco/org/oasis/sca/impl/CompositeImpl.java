/*
 * Implements the Composite model object on EMF's reflective base, holding includes, mixed policy
 * and content elements, wildcard content, two unsettable flags, a name, a target namespace and two
 * lists of qualified names. Seven typed lists (requires, policy set attachments, services,
 * properties, components, references, wires) are views filtered from the one group feature map, so
 * they share its storage and relative order. The include list and both feature maps are created
 * lazily on first access. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switch on
 * integer feature IDs 2 through 17 and pass any other ID to the superclass.
 */
package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.Component;
import com.tibco.org.oasis.sca.Composite;
import com.tibco.org.oasis.sca.Include;
import com.tibco.org.oasis.sca.PolicySetAttachmentType;
import com.tibco.org.oasis.sca.Property;
import com.tibco.org.oasis.sca.Reference;
import com.tibco.org.oasis.sca.RequiresType;
import com.tibco.org.oasis.sca.SCAExtPackage;
import com.tibco.org.oasis.sca.Service;
import com.tibco.org.oasis.sca.Wire;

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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Composite</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.org.oasis.sca.impl.CompositeImpl#getInclude <em>Include</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.CompositeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.CompositeImpl#getRequires <em>Requires</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.CompositeImpl#getPolicySetAttachment <em>Policy Set Attachment</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.CompositeImpl#getService <em>Service</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.CompositeImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.CompositeImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.CompositeImpl#getReference <em>Reference</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.CompositeImpl#getWire <em>Wire</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.CompositeImpl#getAny <em>Any</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.CompositeImpl#isAutowire <em>Autowire</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.CompositeImpl#isLocal <em>Local</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.CompositeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.CompositeImpl#getPolicySets <em>Policy Sets</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.CompositeImpl#getRequires1 <em>Requires</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.CompositeImpl#getTargetNamespace <em>Target Namespace</em>}</li>
 * </ul>
 * </p>
 */
public class CompositeImpl extends CommonExtensionBaseImpl implements Composite {
	/**
	 * The cached value of the '{@link #getInclude() <em>Include</em>}' containment reference list.
	 * @see #getInclude()
	 */
	protected EList<Include> include;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group;

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 * @see #getAny()
	 */
	protected FeatureMap any;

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
	 * The default value of the '{@link #isLocal() <em>Local</em>}' attribute.
	 * @see #isLocal()
	 */
	protected static final boolean LOCAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLocal() <em>Local</em>}' attribute.
	 * @see #isLocal()
	 */
	protected boolean local = LOCAL_EDEFAULT;

	/**
	 * This is true if the Local attribute has been set.
	 */
	protected boolean localESet;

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
	 * The default value of the '{@link #getRequires1() <em>Requires</em>}' attribute.
	 * @see #getRequires1()
	 */
	protected static final List<QName> REQUIRES1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequires1() <em>Requires</em>}' attribute.
	 * @see #getRequires1()
	 */
	protected List<QName> requires1 = REQUIRES1_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetNamespace() <em>Target Namespace</em>}' attribute.
	 * @see #getTargetNamespace()
	 */
	protected static final String TARGET_NAMESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetNamespace() <em>Target Namespace</em>}' attribute.
	 * @see #getTargetNamespace()
	 */
	protected String targetNamespace = TARGET_NAMESPACE_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct it; all fields start at their
	 * declared defaults with both set-flags false.
	 */
	protected CompositeImpl() {
		super();
	}

	/**
	 * The returned metaclass is the one the reflective methods below rely on; its feature
	 * numbering must match the literal IDs used in the switches.
	 */
	@Override
	protected EClass eStaticClass() {
		return SCAExtPackage.Literals.COMPOSITE;
	}

	@Override
	public EList<Include> getInclude() {
		// Created on first call with this object as owner and feature ID 2, so added includes
		// become contained children of this composite.
		if (include == null) {
			include = new EObjectContainmentEList<Include>(Include.class, this, 2);
		}
		return include;
	}

	@Override
	public FeatureMap getGroup() {
		// One map, created on demand with feature ID 3, backs all seven typed getters below, so
		// each of them creates it if it is still null.
		if (group == null) {
			group = new BasicFeatureMap(this, 3);
		}
		return group;
	}

	@Override
	public EList<RequiresType> getRequires() {
		// Returns a live view holding only the map entries for this feature; adding here appends a
		// requires entry to the shared group. For example, adding a service and then a component
		// leaves both in the group in that order, while each typed getter shows only its own.
		return getGroup().list(SCAExtPackage.Literals.COMPOSITE__REQUIRES);
	}

	@Override
	public EList<PolicySetAttachmentType> getPolicySetAttachment() {
		return getGroup().list(SCAExtPackage.Literals.COMPOSITE__POLICY_SET_ATTACHMENT);
	}

	@Override
	public EList<Service> getService() {
		return getGroup().list(SCAExtPackage.Literals.COMPOSITE__SERVICE);
	}

	@Override
	public EList<Property> getProperty() {
		return getGroup().list(SCAExtPackage.Literals.COMPOSITE__PROPERTY);
	}

	@Override
	public EList<Component> getComponent() {
		return getGroup().list(SCAExtPackage.Literals.COMPOSITE__COMPONENT);
	}

	@Override
	public EList<Reference> getReference() {
		return getGroup().list(SCAExtPackage.Literals.COMPOSITE__REFERENCE);
	}

	@Override
	public EList<Wire> getWire() {
		return getGroup().list(SCAExtPackage.Literals.COMPOSITE__WIRE);
	}

	@Override
	public FeatureMap getAny() {
		if (any == null) {
			// Separate from group and created on demand under feature ID 11; it holds wildcard
			// content that none of the typed getters expose.
			any = new BasicFeatureMap(this, 11);
		}
		return any;
	}

	@Override
	public boolean isAutowire() {
		return autowire;
	}

	@Override
	public void setAutowire(boolean newAutowire) {
		boolean oldAutowire = autowire;
		autowire = newAutowire;
		// The previous set-flag is captured before being forced true so the notification can tell
		// listeners whether the set-state changed. On a fresh object, setAutowire(false) leaves
		// the value at false but still marks it set, so isSetAutowire then returns true.
		boolean oldAutowireESet = autowireESet;
		autowireESet = true;
		// Listeners get old and new values plus a flag that is true only on the first set, so a
		// repeated set reports no change of set-state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAutowire, autowire, !oldAutowireESet));
	}

	@Override
	public void unsetAutowire() {
		boolean oldAutowire = autowire;
		boolean oldAutowireESet = autowireESet;
		// Unset restores the default false and clears the flag; the notification reports a
		// set-state change only if the attribute had been set before.
		autowire = AUTOWIRE_EDEFAULT;
		autowireESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldAutowire, AUTOWIRE_EDEFAULT, oldAutowireESet));
	}

	@Override
	public boolean isSetAutowire() {
		// Reads the flag rather than comparing with the default, so an explicitly stored false
		// counts as set.
		return autowireESet;
	}

	@Override
	public boolean isLocal() {
		return local;
	}

	@Override
	public void setLocal(boolean newLocal) {
		boolean oldLocal = local;
		local = newLocal;
		// Follows the same pattern as setAutowire, with feature ID 13.
		boolean oldLocalESet = localESet;
		localESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLocal, local, !oldLocalESet));
	}

	@Override
	public void unsetLocal() {
		boolean oldLocal = local;
		boolean oldLocalESet = localESet;
		local = LOCAL_EDEFAULT;
		localESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldLocal, LOCAL_EDEFAULT, oldLocalESet));
	}

	@Override
	public boolean isSetLocal() {
		return localESet;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// Name has no set-flag; whether it is set depends only on it being non-null, and null is
		// also the unset value.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldName, name));
	}

	@Override
	public List<QName> getPolicySets() {
		return policySets;
	}

	@Override
	public void setPolicySets(List<QName> newPolicySets) {
		List<QName> oldPolicySets = policySets;
		// Stores the caller's list reference as given, so later changes the caller makes to that
		// list appear here without any notification.
		policySets = newPolicySets;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPolicySets, policySets));
	}

	@Override
	public List<QName> getRequires1() {
		return requires1;
	}

	@Override
	public void setRequires1(List<QName> newRequires1) {
		List<QName> oldRequires1 = requires1;
		// Stored by reference like policySets; this attribute is independent of the requires
		// elements in the group map.
		requires1 = newRequires1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldRequires1, requires1));
	}

	@Override
	public String getTargetNamespace() {
		return targetNamespace;
	}

	@Override
	public void setTargetNamespace(String newTargetNamespace) {
		String oldTargetNamespace = targetNamespace;
		// Null is both the default and the unset value, so setting null makes eIsSet report this
		// attribute as not set.
		targetNamespace = newTargetNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldTargetNamespace, targetNamespace));
	}

	// Feature IDs: 2 include, 3 group, 4 requires, 5 policySetAttachment, 6 service, 7 property,
	// 8 component, 9 reference, 10 wire, 11 any, 12 autowire, 13 local, 14 name, 15 policySets,
	// 16 requires1, 17 targetNamespace.
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// For each contained feature, basicRemove on the matching list detaches otherEnd and adds
		// the resulting notifications to msgs without re-triggering inverse updates.
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getInclude()).basicRemove(otherEnd, msgs);
			case 3:
				// Removing through the group map also removes the entry from whichever typed view
				// (IDs 4 to 10) showed it.
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getRequires()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getPolicySetAttachment()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getService()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getProperty()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getComponent()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getReference()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getWire()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
		}
		// IDs not handled here, including 0 and 1, belong to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getInclude();
			case 3:
				// With coreType the raw FeatureMap is returned; otherwise its list wrapper is
				// returned for generic reflective clients.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 4:
				return getRequires();
			case 5:
				return getPolicySetAttachment();
			case 6:
				return getService();
			case 7:
				return getProperty();
			case 8:
				return getComponent();
			case 9:
				return getReference();
			case 10:
				return getWire();
			case 11:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case 12:
				// The primitive boolean is autoboxed, so reflective callers always get a Boolean
				// and never null here.
				return isAutowire();
			case 13:
				return isLocal();
			case 14:
				return getName();
			case 15:
				return getPolicySets();
			case 16:
				return getRequires1();
			case 17:
				return getTargetNamespace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// List features are replaced wholesale: clear first, then add every element of
				// newValue, which must be a Collection of the right element type or the cast
				// fails.
				getInclude().clear();
				getInclude().addAll((Collection<? extends Include>)newValue);
				return;
			case 3:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 4:
				getRequires().clear();
				getRequires().addAll((Collection<? extends RequiresType>)newValue);
				return;
			case 5:
				getPolicySetAttachment().clear();
				getPolicySetAttachment().addAll((Collection<? extends PolicySetAttachmentType>)newValue);
				return;
			case 6:
				getService().clear();
				getService().addAll((Collection<? extends Service>)newValue);
				return;
			case 7:
				getProperty().clear();
				getProperty().addAll((Collection<? extends Property>)newValue);
				return;
			case 8:
				getComponent().clear();
				getComponent().addAll((Collection<? extends Component>)newValue);
				return;
			case 9:
				getReference().clear();
				getReference().addAll((Collection<? extends Reference>)newValue);
				return;
			case 10:
				getWire().clear();
				getWire().addAll((Collection<? extends Wire>)newValue);
				return;
			case 11:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case 12:
				// Unboxing requires a non-null Boolean; this path always marks the flag as set,
				// even when the value equals the default.
				setAutowire((Boolean)newValue);
				return;
			case 13:
				setLocal((Boolean)newValue);
				return;
			case 14:
				setName((String)newValue);
				return;
			case 15:
				// The unchecked cast keeps the given list reference, as setPolicySets does.
				setPolicySets((List<QName>)newValue);
				return;
			case 16:
				setRequires1((List<QName>)newValue);
				return;
			case 17:
				setTargetNamespace((String)newValue);
				return;
		}
		// IDs outside 2 to 17 are set by the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getInclude().clear();
				return;
			case 3:
				// Clearing the group map empties all seven typed views at once, since they have no
				// storage of their own.
				getGroup().clear();
				return;
			case 4:
				getRequires().clear();
				return;
			case 5:
				getPolicySetAttachment().clear();
				return;
			case 6:
				getService().clear();
				return;
			case 7:
				getProperty().clear();
				return;
			case 8:
				getComponent().clear();
				return;
			case 9:
				getReference().clear();
				return;
			case 10:
				getWire().clear();
				return;
			case 11:
				getAny().clear();
				return;
			case 12:
				// The flags go through their unset methods so the set-flags are reset, which plain
				// assignment of the default would not do.
				unsetAutowire();
				return;
			case 13:
				unsetLocal();
				return;
			case 14:
				// The other single-valued attributes are reset by setting their null defaults,
				// which sends an ordinary SET notification.
				setName(NAME_EDEFAULT);
				return;
			case 15:
				setPolicySets(POLICY_SETS_EDEFAULT);
				return;
			case 16:
				setRequires1(REQUIRES1_EDEFAULT);
				return;
			case 17:
				setTargetNamespace(TARGET_NAMESPACE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Checks the field for null first so that asking whether the feature is set does
				// not create the list.
				return include != null && !include.isEmpty();
			case 3:
				return group != null && !group.isEmpty();
			case 4:
				// Unlike IDs 2, 3 and 11, these go through the getters, so asking about them
				// creates the group map if it does not exist yet.
				return !getRequires().isEmpty();
			case 5:
				return !getPolicySetAttachment().isEmpty();
			case 6:
				return !getService().isEmpty();
			case 7:
				return !getProperty().isEmpty();
			case 8:
				return !getComponent().isEmpty();
			case 9:
				return !getReference().isEmpty();
			case 10:
				return !getWire().isEmpty();
			case 11:
				return any != null && !any.isEmpty();
			case 12:
				return isSetAutowire();
			case 13:
				return isSetLocal();
			case 14:
				// With a null default this reduces to a non-null test; the equals branch applies
				// only if the default were non-null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 15:
				return POLICY_SETS_EDEFAULT == null ? policySets != null : !POLICY_SETS_EDEFAULT.equals(policySets);
			case 16:
				return REQUIRES1_EDEFAULT == null ? requires1 != null : !REQUIRES1_EDEFAULT.equals(requires1);
			case 17:
				return TARGET_NAMESPACE_EDEFAULT == null ? targetNamespace != null : !TARGET_NAMESPACE_EDEFAULT.equals(targetNamespace);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, because its attribute values have not been
		// loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		// group and any print as null until first accessed, because they are created lazily.
		result.append(group);
		result.append(", any: ");
		result.append(any);
		result.append(", autowire: ");
		// Unset flags print as "<unset>" rather than their default false, so the output
		// distinguishes an explicit false from an unset value.
		if (autowireESet) result.append(autowire); else result.append("<unset>");
		result.append(", local: ");
		if (localESet) result.append(local); else result.append("<unset>");
		result.append(", name: ");
		result.append(name);
		result.append(", policySets: ");
		result.append(policySets);
		result.append(", requires1: ");
		result.append(requires1);
		result.append(", targetNamespace: ");
		result.append(targetNamespace);
		result.append(')');
		return result.toString();
	}

} // CompositeImpl
