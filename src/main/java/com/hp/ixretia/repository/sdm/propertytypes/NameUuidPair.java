package com.hp.ixretia.repository.sdm.propertytypes;

/**
 * Property value holding a name and the uuid of an artifact.
 */
public class NameUuidPair {

}
