/*
 * Mutable holder with one field per address part, filled by the full constructor or the setters
 * and read back by the getters. Both the constructor and setAddressLine keep the caller's array
 * reference itself, so later changes to that array show through getAddressLine, and any field may
 * be null.
 */
package org.ixretia.platform.sdm.xsd.property.type;

/**
 * A postal address: its lines, city, state or province, postal code and country.
 */
public class AddressPropertyType {

	/**
	 * Address lines in their given order; the array is shared with whoever passed it in, not
	 * copied.
	 */
	protected String[] addressLine;
	protected String city;
	protected String stateProvince;
	protected String postalCode;
	protected String country;

	public AddressPropertyType() {
		super();
	}

	public AddressPropertyType(String[] addressLine, String city, String stateProvince, String postalCode, String country) {
		super();
		this.addressLine = addressLine;
		this.city = city;
		this.stateProvince = stateProvince;
		this.postalCode = postalCode;
		this.country = country;
	}

	public String[] getAddressLine() {
		return addressLine;
	}

	/**
	 * Keeps the array reference, so a caller mutating it afterwards changes this address too.
	 */
	public void setAddressLine(String[] addressLine) {
		this.addressLine = addressLine;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getStateProvince() {
		return stateProvince;
	}

	public void setStateProvince(String stateProvince) {
		this.stateProvince = stateProvince;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

}
