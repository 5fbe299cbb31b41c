/*
 * Holds three strings, instanceParms, overviewDoc and tModelKey, each returned by its getter
 * exactly as stored; the constructor checks nothing, so any of them may be null.
 */
package com.hp.ixretia.repository.sdm.propertytypes;

/**
 * Instance detail property value.
 */
public class InstanceDetail {

    private final String instanceParms;

    private final String overviewDoc;

    private final String tModelKey;

    public InstanceDetail(String instanceParms, String overviewDoc, String tModelKey) {
        this.instanceParms = instanceParms;
        this.overviewDoc = overviewDoc;
        this.tModelKey = tModelKey;
    }

    public String getInstanceParms() {
        return instanceParms;
    }

    public String getOverviewDoc() {
        return overviewDoc;
    }

    public String getTModelKey() {
        return tModelKey;
    }

}
