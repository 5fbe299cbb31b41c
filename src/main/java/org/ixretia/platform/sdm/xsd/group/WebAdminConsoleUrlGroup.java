/*
 * Holds an array of WebAdminConsoleUrl values in a PropertyGroup, assigned and returned by
 * reference with no copying or checks.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.WebAdminConsoleUrl;

public class WebAdminConsoleUrlGroup extends PropertyGroup {
	
	protected WebAdminConsoleUrl[] webAdminConsoleUrl;
	
	public WebAdminConsoleUrlGroup() {}

	public WebAdminConsoleUrlGroup(final WebAdminConsoleUrl[] webAdminConsoleUrl) {
		this.webAdminConsoleUrl = webAdminConsoleUrl;
	}
	
	/**
	 * Null if neither the argument constructor nor the setter has run.
	 */
	public WebAdminConsoleUrl[] getWebAdminConsoleUrl() {
		return this.webAdminConsoleUrl;
	}

	public void setWebAdminConsoleUrl(final WebAdminConsoleUrl[] webAdminConsoleUrl) {
		this.webAdminConsoleUrl = webAdminConsoleUrl;
	}
		
}
