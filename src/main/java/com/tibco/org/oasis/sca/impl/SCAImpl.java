/*
 * Holds the root of one SCA document as an EMF object. The nineteen element features, IDs 3 to 21,
 * have no fields. Their getters and setters read and write entries of the mixed feature map, so
 * that map is the single store for them and keeps them in document order. Namespace prefixes and
 * schema locations live in two string maps created on first use. callback1 and requires1 are plain
 * fields that send change notifications. The reflective methods eGet, eSet, eUnset, eIsSet and
 * eInverseRemove map each feature ID to these accessors, so the IDs must match the feature
 * positions of the SCA class in the loaded model.
 */
package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.Binding;
import com.tibco.org.oasis.sca.BindingType;
import com.tibco.org.oasis.sca.Callback;
import com.tibco.org.oasis.sca.ComponentType;
import com.tibco.org.oasis.sca.Composite;
import com.tibco.org.oasis.sca.Documentation;
import com.tibco.org.oasis.sca.ExtensionsType;
import com.tibco.org.oasis.sca.ExternalAttachmentType;
import com.tibco.org.oasis.sca.Implementation;
import com.tibco.org.oasis.sca.ImplementationType;
import com.tibco.org.oasis.sca.Include;
import com.tibco.org.oasis.sca.Intent;
import com.tibco.org.oasis.sca.Interface;
import com.tibco.org.oasis.sca.OperationSelectorType;
import com.tibco.org.oasis.sca.PolicySet;
import com.tibco.org.oasis.sca.PolicySetAttachmentType;
import com.tibco.org.oasis.sca.RequiresType;
import com.tibco.org.oasis.sca.SCA;
import com.tibco.org.oasis.sca.SCAExtPackage;
import com.tibco.org.oasis.sca.ValueType;
import com.tibco.org.oasis.sca.WireFormatType;

import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SCA</b></em>', the document root. Each global
 * element of a document is an entry of the mixed map, so a root holds the one element that a
 * document starts with, in the order read or written.
 */
public class SCAImpl extends EObjectImpl implements SCA {
	/**
	 * Null until getMixed() first runs. It is then created as feature 0 of this object, so changes
	 * to it are reported against ID 0.
	 */
	protected FeatureMap mixed;

	/**
	 * A string-to-string map stored as feature 1. It stays null until getXMLNSPrefixMap() is
	 * called.
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * A string-to-string map stored as feature 2. It stays null until getXSISchemaLocation() is
	 * called.
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * The default is null, so callback1 counts as set exactly when it is non-null.
	 */
	protected static final String CALLBACK1_EDEFAULT = null;

	protected String callback1 = CALLBACK1_EDEFAULT;

	protected static final List<QName> REQUIRES1_EDEFAULT = null;

	/**
	 * setRequires1() stores the list reference it is given, with no copy, so later changes the
	 * caller makes to that list show here.
	 */
	protected List<QName> requires1 = REQUIRES1_EDEFAULT;

	protected SCAImpl() {
		super();
	}

	/**
	 * Feature IDs: 0 mixed, 1 xMLNSPrefixMap, 2 xSISchemaLocation, 3 to 21 the elements (kept in
	 * mixed), 22 callback1, 23 requires1.
	 */
	@Override
	protected EClass eStaticClass() {
		return SCAExtPackage.Literals.SCA;
	}

	/**
	 * Created lazily. eIsSet() checks the field itself, so asking whether mixed is set never
	 * creates an empty map.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// Built with the Ecore string-to-string entry class and feature ID 1, so the map
			// entries are EMF objects owned by this root.
			xMLNSPrefixMap = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
					EStringToStringMapEntryImpl.class, this, 1);
		}
		return xMLNSPrefixMap;
	}

	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
					EStringToStringMapEntryImpl.class, this, 2);
		}
		return xSISchemaLocation;
	}

	/**
	 * Returns the value of the binding entry in mixed, resolving a proxy if there is one. It
	 * returns null when mixed holds no such entry. Calling it creates mixed if it was null.
	 */
	public Binding getBinding() {
		return (Binding) getMixed().get(SCAExtPackage.Literals.SCA__BINDING, true);
	}

	public BindingType getBindingType() {
		return (BindingType) getMixed().get(SCAExtPackage.Literals.SCA__BINDING_TYPE, true);
	}

	/**
	 * Writes the value into mixed under the bindingType feature rather than into a field. eSet()
	 * and eUnset() both come through here, and eUnset() passes null.
	 */
	public void setBindingType(BindingType newBindingType) {
		((FeatureMap.Internal) getMixed()).set(SCAExtPackage.Literals.SCA__BINDING_TYPE, newBindingType);
	}

	public Callback getCallback() {
		return (Callback) getMixed().get(SCAExtPackage.Literals.SCA__CALLBACK, true);
	}

	/**
	 * Like the other element setters, this changes mixed. A later getMixed() therefore shows the
	 * callback entry among the document's contents.
	 */
	public void setCallback(Callback newCallback) {
		((FeatureMap.Internal) getMixed()).set(SCAExtPackage.Literals.SCA__CALLBACK, newCallback);
	}

	public ComponentType getComponentType() {
		return (ComponentType) getMixed().get(SCAExtPackage.Literals.SCA__COMPONENT_TYPE, true);
	}

	public void setComponentType(ComponentType newComponentType) {
		((FeatureMap.Internal) getMixed()).set(SCAExtPackage.Literals.SCA__COMPONENT_TYPE, newComponentType);
	}

	public Composite getComposite() {
		return (Composite) getMixed().get(SCAExtPackage.Literals.SCA__COMPOSITE, true);
	}

	public void setComposite(Composite newComposite) {
		((FeatureMap.Internal) getMixed()).set(SCAExtPackage.Literals.SCA__COMPOSITE, newComposite);
	}

	public Documentation getDocumentation() {
		return (Documentation) getMixed().get(SCAExtPackage.Literals.SCA__DOCUMENTATION, true);
	}

	public void setDocumentation(Documentation newDocumentation) {
		((FeatureMap.Internal) getMixed()).set(SCAExtPackage.Literals.SCA__DOCUMENTATION, newDocumentation);
	}

	public ExtensionsType getExtensions() {
		return (ExtensionsType) getMixed().get(SCAExtPackage.Literals.SCA__EXTENSIONS, true);
	}

	public void setExtensions(ExtensionsType newExtensions) {
		((FeatureMap.Internal) getMixed()).set(SCAExtPackage.Literals.SCA__EXTENSIONS, newExtensions);
	}

	public ExternalAttachmentType getExternalAttachment() {
		return (ExternalAttachmentType) getMixed().get(SCAExtPackage.Literals.SCA__EXTERNAL_ATTACHMENT, true);
	}

	public void setExternalAttachment(ExternalAttachmentType newExternalAttachment) {
		((FeatureMap.Internal) getMixed()).set(SCAExtPackage.Literals.SCA__EXTERNAL_ATTACHMENT, newExternalAttachment);
	}

	public Implementation getImplementation() {
		return (Implementation) getMixed().get(SCAExtPackage.Literals.SCA__IMPLEMENTATION, true);
	}

	public ImplementationType getImplementationType() {
		return (ImplementationType) getMixed().get(SCAExtPackage.Literals.SCA__IMPLEMENTATION_TYPE, true);
	}

	public void setImplementationType(ImplementationType newImplementationType) {
		((FeatureMap.Internal) getMixed()).set(SCAExtPackage.Literals.SCA__IMPLEMENTATION_TYPE, newImplementationType);
	}

	public Include getInclude() {
		return (Include) getMixed().get(SCAExtPackage.Literals.SCA__INCLUDE, true);
	}

	public void setInclude(Include newInclude) {
		((FeatureMap.Internal) getMixed()).set(SCAExtPackage.Literals.SCA__INCLUDE, newInclude);
	}

	public Intent getIntent() {
		return (Intent) getMixed().get(SCAExtPackage.Literals.SCA__INTENT, true);
	}

	public void setIntent(Intent newIntent) {
		((FeatureMap.Internal) getMixed()).set(SCAExtPackage.Literals.SCA__INTENT, newIntent);
	}

	public Interface getInterface() {
		return (Interface) getMixed().get(SCAExtPackage.Literals.SCA__INTERFACE, true);
	}

	public OperationSelectorType getOperationSelector() {
		return (OperationSelectorType) getMixed().get(SCAExtPackage.Literals.SCA__OPERATION_SELECTOR, true);
	}

	public PolicySet getPolicySet() {
		return (PolicySet) getMixed().get(SCAExtPackage.Literals.SCA__POLICY_SET, true);
	}

	public void setPolicySet(PolicySet newPolicySet) {
		((FeatureMap.Internal) getMixed()).set(SCAExtPackage.Literals.SCA__POLICY_SET, newPolicySet);
	}

	public PolicySetAttachmentType getPolicySetAttachment() {
		return (PolicySetAttachmentType) getMixed().get(SCAExtPackage.Literals.SCA__POLICY_SET_ATTACHMENT, true);
	}

	public void setPolicySetAttachment(PolicySetAttachmentType newPolicySetAttachment) {
		((FeatureMap.Internal) getMixed()).set(SCAExtPackage.Literals.SCA__POLICY_SET_ATTACHMENT, newPolicySetAttachment);
	}

	public RequiresType getRequires() {
		return (RequiresType) getMixed().get(SCAExtPackage.Literals.SCA__REQUIRES, true);
	}

	public void setRequires(RequiresType newRequires) {
		((FeatureMap.Internal) getMixed()).set(SCAExtPackage.Literals.SCA__REQUIRES, newRequires);
	}

	public ValueType getValue() {
		return (ValueType) getMixed().get(SCAExtPackage.Literals.SCA__VALUE, true);
	}

	public void setValue(ValueType newValue) {
		((FeatureMap.Internal) getMixed()).set(SCAExtPackage.Literals.SCA__VALUE, newValue);
	}

	public WireFormatType getWireFormat() {
		return (WireFormatType) getMixed().get(SCAExtPackage.Literals.SCA__WIRE_FORMAT, true);
	}

	/**
	 * Returns the plain field, not anything from mixed. This value is separate from the callback
	 * element that getCallback() reads.
	 */
	public String getCallback1() {
		return callback1;
	}

	/**
	 * The old value is captured before the field is overwritten, so listeners receive both values
	 * under ID 22. No notification object is built when nothing is listening.
	 */
	public void setCallback1(String newCallback1) {
		String oldCallback1 = callback1;
		callback1 = newCallback1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCallback1, callback1));
	}

	public List<QName> getRequires1() {
		return requires1;
	}

	/**
	 * Sends a SET notification under ID 23 with the old and new list references. Changing items
	 * inside the stored list sends no notification.
	 */
	public void setRequires1(List<QName> newRequires1) {
		List<QName> oldRequires1 = requires1;
		requires1 = newRequires1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldRequires1, requires1));
	}

	/**
	 * Called when a contained object is detached from this root. IDs 0 to 2 remove it from their
	 * own lists. Element IDs are handled just below, and any other ID goes to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0: // mixed
				return ((InternalEList) getMixed()).basicRemove(otherEnd, msgs);
			case 1: // xMLNSPrefixMap
				return ((InternalEList) getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case 2: // xSISchemaLocation
				return ((InternalEList) getXSISchemaLocation()).basicRemove(otherEnd, msgs);
		}
		// The range 3 to 21 covers exactly the element features whose values live in mixed. The
		// feature is looked up by ID, so the matching mixed entry is the one removed.
		if (featureID >= 3 && featureID <= 21) {
			// A leaving element is removed from the mixed map, where its entry is kept.
			return ((FeatureMap.Internal) getMixed()).basicRemove(eClass().getEStructuralFeature(featureID),
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // mixed
				// With coreType true the caller gets the FeatureMap itself. Otherwise it gets the
				// map's wrapper list view, which is the form generic EMF code expects.
				if (coreType)
					return getMixed();
				return ((FeatureMap.Internal) getMixed()).getWrapper();
			case 1: // xMLNSPrefixMap
				if (coreType)
					return getXMLNSPrefixMap();
				// Outside core-type access, the EMap is exposed through its java.util.Map view.
				return getXMLNSPrefixMap().map();
			case 2: // xSISchemaLocation
				if (coreType)
					return getXSISchemaLocation();
				return getXSISchemaLocation().map();
			// Every element case reads through its getter, so the result always reflects the
			// current contents of mixed.
			case 3: // binding
				return getBinding();
			case 4: // bindingType
				return getBindingType();
			case 5: // callback
				return getCallback();
			case 6: // componentType
				return getComponentType();
			case 7: // composite
				return getComposite();
			case 8: // documentation
				return getDocumentation();
			case 9: // extensions
				return getExtensions();
			case 10: // externalAttachment
				return getExternalAttachment();
			case 11: // implementation
				return getImplementation();
			case 12: // implementationType
				return getImplementationType();
			case 13: // include
				return getInclude();
			case 14: // intent
				return getIntent();
			case 15: // interface
				return getInterface();
			case 16: // operationSelector
				return getOperationSelector();
			case 17: // policySet
				return getPolicySet();
			case 18: // policySetAttachment
				return getPolicySetAttachment();
			case 19: // requires
				return getRequires();
			case 20: // value
				return getValue();
			case 21: // wireFormat
				return getWireFormat();
			case 22: // callback1
				return getCallback1();
			case 23: // requires1
				return getRequires1();
		}
		// IDs that match no case here are passed to EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The unchecked warning is suppressed for the cast of newValue to List<QName> under ID 23.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: // mixed
				((FeatureMap.Internal) getMixed()).set(newValue);
				return;
			case 1: // xMLNSPrefixMap
				((EStructuralFeature.Setting) getXMLNSPrefixMap()).set(newValue);
				return;
			case 2: // xSISchemaLocation
				((EStructuralFeature.Setting) getXSISchemaLocation()).set(newValue);
				return;
			// Element IDs 3, 11, 15, 16 and 21 have no case in this switch, so eSet passes them to
			// the superclass.
			case 4: // bindingType
				setBindingType((BindingType) newValue);
				return;
			case 5: // callback
				setCallback((Callback) newValue);
				return;
			case 6: // componentType
				setComponentType((ComponentType) newValue);
				return;
			case 7: // composite
				setComposite((Composite) newValue);
				return;
			case 8: // documentation
				setDocumentation((Documentation) newValue);
				return;
			case 9: // extensions
				setExtensions((ExtensionsType) newValue);
				return;
			case 10: // externalAttachment
				setExternalAttachment((ExternalAttachmentType) newValue);
				return;
			case 12: // implementationType
				setImplementationType((ImplementationType) newValue);
				return;
			case 13: // include
				setInclude((Include) newValue);
				return;
			case 14: // intent
				setIntent((Intent) newValue);
				return;
			case 17: // policySet
				setPolicySet((PolicySet) newValue);
				return;
			case 18: // policySetAttachment
				setPolicySetAttachment((PolicySetAttachmentType) newValue);
				return;
			case 19: // requires
				setRequires((RequiresType) newValue);
				return;
			case 20: // value
				setValue((ValueType) newValue);
				return;
			case 22: // callback1
				setCallback1((String) newValue);
				return;
			case 23: // requires1
				setRequires1((List<QName>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clears the maps, nulls the element features that have setters, and puts callback1 and
	 * requires1 back to their defaults. The element IDs with no case go to the superclass.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: // mixed
				getMixed().clear();
				return;
			case 1: // xMLNSPrefixMap
				getXMLNSPrefixMap().clear();
				return;
			case 2: // xSISchemaLocation
				getXSISchemaLocation().clear();
				return;
			case 4: // bindingType
				setBindingType((BindingType) null);
				return;
			case 5: // callback
				setCallback((Callback) null);
				return;
			case 6: // componentType
				setComponentType((ComponentType) null);
				return;
			case 7: // composite
				setComposite((Composite) null);
				return;
			case 8: // documentation
				setDocumentation((Documentation) null);
				return;
			case 9: // extensions
				setExtensions((ExtensionsType) null);
				return;
			case 10: // externalAttachment
				setExternalAttachment((ExternalAttachmentType) null);
				return;
			case 12: // implementationType
				setImplementationType((ImplementationType) null);
				return;
			case 13: // include
				setInclude((Include) null);
				return;
			case 14: // intent
				setIntent((Intent) null);
				return;
			case 17: // policySet
				setPolicySet((PolicySet) null);
				return;
			case 18: // policySetAttachment
				setPolicySetAttachment((PolicySetAttachmentType) null);
				return;
			case 19: // requires
				setRequires((RequiresType) null);
				return;
			case 20: // value
				setValue((ValueType) null);
				return;
			case 22: // callback1
				setCallback1(CALLBACK1_EDEFAULT);
				return;
			case 23: // requires1
				setRequires1(REQUIRES1_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * IDs 0 to 2 check the fields directly, so the query creates no empty map. Element IDs count
	 * as set when their getter finds a value. For example, a root whose mixed holds only a
	 * composite entry reports ID 7 as set and IDs 3 to 6 and 8 to 21 as not set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: // mixed
				return mixed != null && !mixed.isEmpty();
			case 1: // xMLNSPrefixMap
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2: // xSISchemaLocation
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case 3: // binding
				return getBinding() != null;
			case 4: // bindingType
				return getBindingType() != null;
			case 5: // callback
				return getCallback() != null;
			case 6: // componentType
				return getComponentType() != null;
			case 7: // composite
				return getComposite() != null;
			case 8: // documentation
				return getDocumentation() != null;
			case 9: // extensions
				return getExtensions() != null;
			case 10: // externalAttachment
				return getExternalAttachment() != null;
			case 11: // implementation
				return getImplementation() != null;
			case 12: // implementationType
				return getImplementationType() != null;
			case 13: // include
				return getInclude() != null;
			case 14: // intent
				return getIntent() != null;
			case 15: // interface
				return getInterface() != null;
			case 16: // operationSelector
				return getOperationSelector() != null;
			case 17: // policySet
				return getPolicySet() != null;
			case 18: // policySetAttachment
				return getPolicySetAttachment() != null;
			case 19: // requires
				return getRequires() != null;
			case 20: // value
				return getValue() != null;
			case 21: // wireFormat
				return getWireFormat() != null;
			case 22: // callback1
				// Both defaults are null, so in practice these checks reduce to non-null tests.
				return CALLBACK1_EDEFAULT == null ? callback1 != null : !CALLBACK1_EDEFAULT.equals(callback1);
			case 23: // requires1
				return REQUIRES1_EDEFAULT == null ? requires1 != null : !REQUIRES1_EDEFAULT.equals(requires1);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base text. Otherwise the element values appear inside the printed
	 * mixed map, because they have no fields of their own.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", callback1: ");
		result.append(callback1);
		result.append(", requires1: ");
		result.append(requires1);
		result.append(')');
		return result.toString();
	}

} //SCAImpl
