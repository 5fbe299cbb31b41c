/*
 * Carries an array of UddiApiVersion values in a PropertyGroup, passed in and handed back by
 * reference.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.UddiApiVersion;

public class UddiApiVersionGroup extends PropertyGroup {
	
	protected UddiApiVersion[] uddiApiVersion;
	
	public UddiApiVersionGroup() {}

	public UddiApiVersionGroup(final UddiApiVersion[] uddiApiVersion) {
		this.uddiApiVersion = uddiApiVersion;
	}
	
	/**
	 * Returns the stored array itself, so writes to its elements change this group's contents.
	 */
	public UddiApiVersion[] getUddiApiVersion() {
		return this.uddiApiVersion;
	}

	public void setUddiApiVersion(final UddiApiVersion[] uddiApiVersion) {
		this.uddiApiVersion = uddiApiVersion;
	}
		
}
