/*
 * Holds an array of UddiEntityType values in a PropertyGroup, stored and returned without copying.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.UddiEntityType;

public class UddiEntityTypeGroup extends PropertyGroup {
	
	protected UddiEntityType[] uddiEntityType;
	
	public UddiEntityTypeGroup() {}

	public UddiEntityTypeGroup(final UddiEntityType[] uddiEntityType) {
		this.uddiEntityType = uddiEntityType;
	}
	
	public UddiEntityType[] getUddiEntityType() {
		return this.uddiEntityType;
	}

	/**
	 * Replaces the whole array reference; passing null clears it.
	 */
	public void setUddiEntityType(final UddiEntityType[] uddiEntityType) {
		this.uddiEntityType = uddiEntityType;
	}
		
}
