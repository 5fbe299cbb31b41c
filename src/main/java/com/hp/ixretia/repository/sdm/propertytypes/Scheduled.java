package com.hp.ixretia.repository.sdm.propertytypes;

/**
 * Scheduling property value.
 */
public class Scheduled {

}
