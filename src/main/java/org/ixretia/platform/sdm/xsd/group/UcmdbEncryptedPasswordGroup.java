/*
 * Holds an array of String values in a PropertyGroup, set through the constructor or setter and
 * read back by the getter.
 */
package org.ixretia.platform.sdm.xsd.group;

public class UcmdbEncryptedPasswordGroup extends PropertyGroup {
	
	protected String[] ucmdbEncryptedPassword;
	
	/**
	 * Leaves the array null until the setter is called.
	 */
	public UcmdbEncryptedPasswordGroup() {}

	public UcmdbEncryptedPasswordGroup(final String[] ucmdbEncryptedPassword) {
		this.ucmdbEncryptedPassword = ucmdbEncryptedPassword;
	}
	
	public String[] getUcmdbEncryptedPassword() {
		return this.ucmdbEncryptedPassword;
	}

	public void setUcmdbEncryptedPassword(final String[] ucmdbEncryptedPassword) {
		this.ucmdbEncryptedPassword = ucmdbEncryptedPassword;
	}
		
}
