/*
 * Holds an array of Username values in a PropertyGroup, shared by reference with whoever sets or
 * reads it.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.Username;

public class UsernameGroup extends PropertyGroup {
	
	protected Username[] username;
	
	public UsernameGroup() {}

	public UsernameGroup(final Username[] username) {
		this.username = username;
	}
	
	public Username[] getUsername() {
		return this.username;
	}

	public void setUsername(final Username[] username) {
		this.username = username;
	}
		
}
