/*
 * Holds an array of XqueryOutputType values in a PropertyGroup, stored and returned as the
 * caller's own reference.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.XqueryOutputType;

public class XqueryOutputTypeGroup extends PropertyGroup {
	
	protected XqueryOutputType[] xqueryOutputType;
	
	public XqueryOutputTypeGroup() {}

	public XqueryOutputTypeGroup(final XqueryOutputType[] xqueryOutputType) {
		this.xqueryOutputType = xqueryOutputType;
	}
	
	/**
	 * May be null, and writes to its elements alter this group.
	 */
	public XqueryOutputType[] getXqueryOutputType() {
		return this.xqueryOutputType;
	}

	public void setXqueryOutputType(final XqueryOutputType[] xqueryOutputType) {
		this.xqueryOutputType = xqueryOutputType;
	}
		
}
