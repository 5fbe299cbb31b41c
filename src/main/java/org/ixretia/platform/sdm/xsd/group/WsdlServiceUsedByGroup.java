/*
 * Carries an array of WsdlServiceUsedBy values in a PropertyGroup, stored and returned by
 * reference.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.WsdlServiceUsedBy;

public class WsdlServiceUsedByGroup extends PropertyGroup {
	
	protected WsdlServiceUsedBy[] wsdlServiceUsedBy;
	
	public WsdlServiceUsedByGroup() {}

	/**
	 * Keeps the given array itself, so later edits by the caller also change this group.
	 */
	public WsdlServiceUsedByGroup(final WsdlServiceUsedBy[] wsdlServiceUsedBy) {
		this.wsdlServiceUsedBy = wsdlServiceUsedBy;
	}
	
	public WsdlServiceUsedBy[] getWsdlServiceUsedBy() {
		return this.wsdlServiceUsedBy;
	}

	public void setWsdlServiceUsedBy(final WsdlServiceUsedBy[] wsdlServiceUsedBy) {
		this.wsdlServiceUsedBy = wsdlServiceUsedBy;
	}
		
}
