/*
 * Holds an array of UcmdbUsername values in a PropertyGroup; the constructor and setter store the
 * caller's array itself, not a copy.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.UcmdbUsername;

public class UcmdbUsernameGroup extends PropertyGroup {
	
	protected UcmdbUsername[] ucmdbUsername;
	
	public UcmdbUsernameGroup() {}

	public UcmdbUsernameGroup(final UcmdbUsername[] ucmdbUsername) {
		this.ucmdbUsername = ucmdbUsername;
	}
	
	/**
	 * May return null when the no-argument constructor was used.
	 */
	public UcmdbUsername[] getUcmdbUsername() {
		return this.ucmdbUsername;
	}

	public void setUcmdbUsername(final UcmdbUsername[] ucmdbUsername) {
		this.ucmdbUsername = ucmdbUsername;
	}
		
}
