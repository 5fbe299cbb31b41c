/*
 * Mutable holder for three strings: instance parameters, an overview document value and a tModel
 * key.
 */
package org.ixretia.platform.sdm.xsd.property.type;

public class InstanceDetailPropertyType {

	protected String overviewdoc;
	protected String instanceParms;
	protected String tmodelKey;

	public InstanceDetailPropertyType() {
		super();
	}

	/**
	 * Parameters come in the order instanceParms, overviewDoc, tModelKey, which differs from the
	 * field declaration order, so positional callers must follow this list.
	 */
	public InstanceDetailPropertyType(String instanceParms, String overviewDoc, String tModelKey) {
		super();
		this.instanceParms = instanceParms;
		this.overviewdoc = overviewDoc;
		this.tmodelKey = tModelKey;
	}

	/**
	 * Accessor names use the lower-case forms overviewdoc and tmodelKey, matching the fields
	 * rather than the constructor parameters.
	 */
	public String getOverviewdoc() {
		return overviewdoc;
	}

	public void setOverviewdoc(String overviewdoc) {
		this.overviewdoc = overviewdoc;
	}

	public String getInstanceParms() {
		return instanceParms;
	}

	public void setInstanceParms(String instanceParms) {
		this.instanceParms = instanceParms;
	}

	public String getTmodelKey() {
		return tmodelKey;
	}

	public void setTmodelKey(String tmodelKey) {
		this.tmodelKey = tmodelKey;
	}

}
