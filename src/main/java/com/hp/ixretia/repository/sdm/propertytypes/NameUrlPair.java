package com.hp.ixretia.repository.sdm.propertytypes;

/**
 * Property value holding a name and a URL.
 */
public class NameUrlPair {

}
