/*
 * Wraps an array of XqueryInputType values in a PropertyGroup, passed in and read back without
 * copying.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.XqueryInputType;

public class XqueryInputTypeGroup extends PropertyGroup {
	
	protected XqueryInputType[] xqueryInputType;
	
	public XqueryInputTypeGroup() {}

	public XqueryInputTypeGroup(final XqueryInputType[] xqueryInputType) {
		this.xqueryInputType = xqueryInputType;
	}
	
	public XqueryInputType[] getXqueryInputType() {
		return this.xqueryInputType;
	}

	/**
	 * Replaces the whole array; null is stored as given.
	 */
	public void setXqueryInputType(final XqueryInputType[] xqueryInputType) {
		this.xqueryInputType = xqueryInputType;
	}
		
}
