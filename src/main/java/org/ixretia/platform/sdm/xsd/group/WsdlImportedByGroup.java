/*
 * Wraps an array of WsdlImportedBy values in a PropertyGroup, kept as the caller's own reference.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.WsdlImportedBy;

public class WsdlImportedByGroup extends PropertyGroup {
	
	protected WsdlImportedBy[] wsdlImportedBy;
	
	public WsdlImportedByGroup() {}

	public WsdlImportedByGroup(final WsdlImportedBy[] wsdlImportedBy) {
		this.wsdlImportedBy = wsdlImportedBy;
	}
	
	/**
	 * Element changes made through the returned array show up in this group.
	 */
	public WsdlImportedBy[] getWsdlImportedBy() {
		return this.wsdlImportedBy;
	}

	public void setWsdlImportedBy(final WsdlImportedBy[] wsdlImportedBy) {
		this.wsdlImportedBy = wsdlImportedBy;
	}
		
}
