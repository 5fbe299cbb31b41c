/*
 * Holds a primitive boolean array in a PropertyGroup, stored and returned as the same reference.
 */
package org.ixretia.platform.sdm.xsd.group;

public class UddiImportGroup extends PropertyGroup {
	
	protected boolean[] uddiImport;
	
	/**
	 * The array stays null here until it is set.
	 */
	public UddiImportGroup() {}

	public UddiImportGroup(final boolean[] uddiImport) {
		this.uddiImport = uddiImport;
	}
	
	public boolean[] getUddiImport() {
		return this.uddiImport;
	}

	public void setUddiImport(final boolean[] uddiImport) {
		this.uddiImport = uddiImport;
	}
		
}
