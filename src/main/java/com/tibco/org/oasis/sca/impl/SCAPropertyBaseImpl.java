/*
 * Serves as the base EMF object for a property. Mixed content and wildcard elements share one
 * feature map, with any as a filtered view of mixed. Wildcard attributes sit in a second feature
 * map. element, many, name, type and value are plain fields that send change notifications. many
 * also carries a set flag, so an explicit false can be told apart from never having been set. The
 * reflective methods handle IDs 0 to 7 and pass every other ID to the superclass.
 */
package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.SCAExtPackage;
import com.tibco.org.oasis.sca.SCAPropertyBase;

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
 * An implementation of the model object '<em><b>SCA Property Base</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.org.oasis.sca.impl.SCAPropertyBaseImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.SCAPropertyBaseImpl#getAny <em>Any</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.SCAPropertyBaseImpl#getElement <em>Element</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.SCAPropertyBaseImpl#isMany <em>Many</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.SCAPropertyBaseImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.SCAPropertyBaseImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.SCAPropertyBaseImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.SCAPropertyBaseImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 * </p>
 */
public class SCAPropertyBaseImpl extends EObjectImpl implements SCAPropertyBase {
	/**
	 * Created lazily as feature 0. It also stores every any entry, so clearing mixed clears any as
	 * well.
	 */
	protected FeatureMap mixed;

	protected static final QName ELEMENT_EDEFAULT = null;

	protected QName element = ELEMENT_EDEFAULT;

	protected static final boolean MANY_EDEFAULT = false;

	/**
	 * Works together with manyESet. The value alone cannot tell whether false was set explicitly
	 * or is just the default.
	 */
	protected boolean many = MANY_EDEFAULT;

	/**
	 * This is true if the Many attribute has been set.
	 */
	protected boolean manyESet;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final QName TYPE_EDEFAULT = null;

	protected QName type = TYPE_EDEFAULT;

	protected static final Object VALUE_EDEFAULT = null;

	protected Object value = VALUE_EDEFAULT;

	protected FeatureMap anyAttribute;

	protected SCAPropertyBaseImpl() {
		super();
	}

	/**
	 * Feature IDs: 0 mixed, 1 any (kept in mixed), 2 element, 3 many, 4 name, 5 type, 6 value,
	 * 7 anyAttribute. Subclasses number their own features from 8.
	 */
	@Override
	protected EClass eStaticClass() {
		return SCAExtPackage.Literals.SCA_PROPERTY_BASE;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	/**
	 * Returns a view of mixed limited to entries of the any feature. Adding to it adds entries to
	 * mixed, and calling it creates mixed if it was null.
	 */
	public FeatureMap getAny() {
		return (FeatureMap) getMixed().<FeatureMap.Entry> list(SCAExtPackage.Literals.SCA_PROPERTY_BASE__ANY);
	}

	public QName getElement() {
		return element;
	}

	/**
	 * Sends a SET notification under ID 2 with the old and new names, but only when there are
	 * listeners.
	 */
	public void setElement(QName newElement) {
		QName oldElement = element;
		element = newElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldElement, element));
	}

	public boolean isMany() {
		return many;
	}

	/**
	 * The last notification argument is true only when this call moves many from unset to set. For
	 * example, the first setMany(false) still raises that flag even though the value stays false.
	 */
	public void setMany(boolean newMany) {
		boolean oldMany = many;
		many = newMany;
		boolean oldManyESet = manyESet;
		manyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMany, many, !oldManyESet));
	}

	/**
	 * Resets many to false and clears the flag. The notification marks a set-state change only if
	 * many had been set before.
	 */
	public void unsetMany() {
		boolean oldMany = many;
		boolean oldManyESet = manyESet;
		many = MANY_EDEFAULT;
		manyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldMany, MANY_EDEFAULT, oldManyESet));
	}

	/**
	 * eIsSet() uses this flag, not the value. After setMany(false) the feature counts as set, and
	 * only unsetMany() makes it unset again.
	 */
	public boolean isSetMany() {
		return manyESet;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
	}

	public QName getType() {
		return type;
	}

	public void setType(QName newType) {
		QName oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldType, type));
	}

	public Object getValue() {
		return value;
	}

	/**
	 * Accepts any object, with no check against the declared type. The old value is passed along
	 * so listeners can compare.
	 */
	public void setValue(Object newValue) {
		Object oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldValue, value));
	}

	/**
	 * Created lazily as feature 7. eIsSet() checks the field itself, so asking about it never
	 * creates the map.
	 */
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, 7);
		}
		return anyAttribute;
	}

	/**
	 * Detaches a contained object from whichever feature map holds it. For ID 1 the removal goes
	 * through the any view and so also removes the entry from mixed.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0: // mixed
				return ((InternalEList) getMixed()).basicRemove(otherEnd, msgs);
			case 1: // any
				return ((InternalEList) getAny()).basicRemove(otherEnd, msgs);
			case 7: // anyAttribute
				return ((InternalEList) getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // mixed
				if (coreType)
					return getMixed();
				return ((FeatureMap.Internal) getMixed()).getWrapper();
			case 1: // any
				if (coreType)
					return getAny();
				// Outside core-type access, any is exposed through its wrapper, like the other
				// feature maps.
				return ((FeatureMap.Internal) getAny()).getWrapper();
			case 2: // element
				return getElement();
			case 3: // many
				return isMany();
			case 4: // name
				return getName();
			case 5: // type
				return getType();
			case 6: // value
				return getValue();
			case 7: // anyAttribute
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
			case 2: // element
				setElement((QName) newValue);
				return;
			case 3: // many
				// The Boolean is unboxed, so a null value throws a NullPointerException. eUnset(3)
				// is the route that clears many.
				setMany((Boolean) newValue);
				return;
			case 4: // name
				setName((String) newValue);
				return;
			case 5: // type
				setType((QName) newValue);
				return;
			case 6: // value
				setValue(newValue);
				return;
			case 7: // anyAttribute
				((FeatureMap.Internal) getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: // mixed
				getMixed().clear();
				return;
			case 1: // any
				// Clearing through the any view removes only the any entries and leaves other
				// mixed content in place.
				getAny().clear();
				return;
			case 2: // element
				setElement(ELEMENT_EDEFAULT);
				return;
			case 3: // many
				unsetMany();
				return;
			case 4: // name
				setName(NAME_EDEFAULT);
				return;
			case 5: // type
				setType(TYPE_EDEFAULT);
				return;
			case 6: // value
				setValue(VALUE_EDEFAULT);
				return;
			case 7: // anyAttribute
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: // mixed
				return mixed != null && !mixed.isEmpty();
			case 1: // any
				// Unlike the check for mixed, this goes through getAny(), which creates mixed if
				// it was still null.
				return !getAny().isEmpty();
			case 2: // element
				return ELEMENT_EDEFAULT == null ? element != null : !ELEMENT_EDEFAULT.equals(element);
			case 3: // many
				return isSetMany();
			case 4: // name
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 5: // type
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 6: // value
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 7: // anyAttribute
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", element: ");
		result.append(element);
		result.append(", many: ");
		// Prints <unset> rather than false when many was never set, which matches what eIsSet()
		// reports.
		if (manyESet)
			result.append(many);
		else
			result.append("<unset>");
		result.append(", name: ");
		result.append(name);
		result.append(", type: ");
		result.append(type);
		result.append(", value: ");
		result.append(value);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

} //SCAPropertyBaseImpl
