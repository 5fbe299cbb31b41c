/*
 * Holds a postal address as address lines, city, postal code, state or province and country, each
 * returned as stored and none checked.
 */
package com.hp.ixretia.repository.sdm.propertytypes;

import java.util.List;

/**
 * Postal address property value.
 */
public class Address {

    private final List<String> addressLines;

    private final String city;

    private final String postalCode;

    private final String stateProvince;

    private final String country;

    public Address(List<String> addressLines, String city, String postalCode, String stateProvince, String country) {
        // The list is kept as given, not copied, so later changes to the caller's list show
        // through getAddressLines.
        this.addressLines = addressLines;
        this.city = city;
        this.postalCode = postalCode;
        this.stateProvince = stateProvince;
        this.country = country;
    }

    public List<String> getAddressLines() {
        return addressLines;
    }

    public String getCity() {
        return city;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getStateProvince() {
        return stateProvince;
    }

    public String getCountry() {
        return country;
    }

}
