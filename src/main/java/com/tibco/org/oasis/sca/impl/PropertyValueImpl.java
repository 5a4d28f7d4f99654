/*
 * Extends the inherited property base with two optional strings, file at feature ID 8 and source
 * at ID 9, and leaves IDs 0 to 7 to the superclass. Each setter stores its value and notifies
 * listeners. Reflective eUnset calls the setter with the null default, so unsetting sends an
 * ordinary SET notification. eIsSet treats a feature as set only while its string is non-null.
 */
package com.tibco.org.oasis.sca.impl;

import com.tibco.org.oasis.sca.PropertyValue;
import com.tibco.org.oasis.sca.SCAExtPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Property Value</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.org.oasis.sca.impl.PropertyValueImpl#getFile <em>File</em>}</li>
 *   <li>{@link com.tibco.org.oasis.sca.impl.PropertyValueImpl#getSource <em>Source</em>}</li>
 * </ul>
 * </p>
 */
public class PropertyValueImpl extends SCAPropertyBaseImpl implements PropertyValue {
	/**
	 * With a null default, eIsSet for this feature reduces to a non-null check, and eUnset writes
	 * null back through setFile.
	 */
	protected static final String FILE_EDEFAULT = null;

	protected String file = FILE_EDEFAULT;

	protected static final String SOURCE_EDEFAULT = null;

	protected String source = SOURCE_EDEFAULT;

	protected PropertyValueImpl() {
		super();
	}

	/**
	 * Feature IDs: 8 file, 9 source; 0 to 7 are inherited.
	 */
	@Override
	protected EClass eStaticClass() {
		return SCAExtPackage.Literals.PROPERTY_VALUE;
	}

	public String getFile() {
		return file;
	}

	/**
	 * Notifies with feature ID 8, the same ID the eGet switch uses, so listeners can look the
	 * feature up from it.
	 */
	public void setFile(String newFile) {
		String oldFile = file;
		file = newFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFile, file));
	}

	public String getSource() {
		return source;
	}

	public void setSource(String newSource) {
		String oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSource, source));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8: // file
				return getFile();
			case 9: // source
				return getSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8: // file
				// A value that is not a String fails the cast with ClassCastException before the
				// field changes.
				setFile((String) newValue);
				return;
			case 9: // source
				setSource((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 8: // file
				setFile(FILE_EDEFAULT);
				return;
			case 9: // source
				setSource(SOURCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8: // file
				return FILE_EDEFAULT == null ? file != null : !FILE_EDEFAULT.equals(file);
			case 9: // source
				return SOURCE_EDEFAULT == null ? source != null : !SOURCE_EDEFAULT.equals(source);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Null fields are printed as the text null by StringBuffer.append.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (file: ");
		result.append(file);
		result.append(", source: ");
		result.append(source);
		result.append(')');
		return result.toString();
	}

} //PropertyValueImpl
