package com.hp.ixretia.repository.sdm.propertytypes;

/**
 * Daily interval property value: a time span within a day.
 */
public class DailyInterval {

}
