package com.hp.ixretia.repository.sdm.propertytypes;

/**
 * Instance detail property value.
 */
public class InstanceDetail {

}
