package com.hp.ixretia.repository.sdm.propertytypes;

/**
 * Postal address property value.
 */
public class Address {

}
