package com.hp.ixretia.repository.sdm.propertytypes;

/**
 * Property value holding a name and a value.
 */
public class NameValuePair {

}
