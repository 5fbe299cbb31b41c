/*
 * Holds an array of XqueryInputParameterType values in a PropertyGroup that the constructor or
 * setter assigns and the getter returns, all as one shared reference.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.XqueryInputParameterType;

public class XqueryInputParameterTypeGroup extends PropertyGroup {
	
	protected XqueryInputParameterType[] xqueryInputParameterType;
	
	public XqueryInputParameterTypeGroup() {}

	public XqueryInputParameterTypeGroup(final XqueryInputParameterType[] xqueryInputParameterType) {
		this.xqueryInputParameterType = xqueryInputParameterType;
	}
	
	/**
	 * Returns null when the no-argument constructor was used and no setter call followed.
	 */
	public XqueryInputParameterType[] getXqueryInputParameterType() {
		return this.xqueryInputParameterType;
	}

	public void setXqueryInputParameterType(final XqueryInputParameterType[] xqueryInputParameterType) {
		this.xqueryInputParameterType = xqueryInputParameterType;
	}
		
}
