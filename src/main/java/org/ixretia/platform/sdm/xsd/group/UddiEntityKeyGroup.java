/*
 * Wraps an array of UddiEntityKey values in a PropertyGroup, kept as the same reference the caller
 * supplies.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.UddiEntityKey;

public class UddiEntityKeyGroup extends PropertyGroup {
	
	protected UddiEntityKey[] uddiEntityKey;
	
	/**
	 * The field stays null until a value is set.
	 */
	public UddiEntityKeyGroup() {}

	public UddiEntityKeyGroup(final UddiEntityKey[] uddiEntityKey) {
		this.uddiEntityKey = uddiEntityKey;
	}
	
	public UddiEntityKey[] getUddiEntityKey() {
		return this.uddiEntityKey;
	}

	public void setUddiEntityKey(final UddiEntityKey[] uddiEntityKey) {
		this.uddiEntityKey = uddiEntityKey;
	}
		
}
