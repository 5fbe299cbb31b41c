/*
 * Stores an array of WebUserConsoleUrl values in a PropertyGroup exactly as given and returns that
 * same array.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.WebUserConsoleUrl;

public class WebUserConsoleUrlGroup extends PropertyGroup {
	
	protected WebUserConsoleUrl[] webUserConsoleUrl;
	
	public WebUserConsoleUrlGroup() {}

	public WebUserConsoleUrlGroup(final WebUserConsoleUrl[] webUserConsoleUrl) {
		this.webUserConsoleUrl = webUserConsoleUrl;
	}
	
	public WebUserConsoleUrl[] getWebUserConsoleUrl() {
		return this.webUserConsoleUrl;
	}

	/**
	 * A later call replaces the previous array; null is accepted.
	 */
	public void setWebUserConsoleUrl(final WebUserConsoleUrl[] webUserConsoleUrl) {
		this.webUserConsoleUrl = webUserConsoleUrl;
	}
		
}
