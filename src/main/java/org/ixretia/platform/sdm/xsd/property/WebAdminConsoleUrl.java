/*
 * URL property on NameUrlPairPropertyType; only an href can be given when constructing, through
 * the parent's one-argument constructor.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.NameUrlPairPropertyType;

public class WebAdminConsoleUrl extends NameUrlPairPropertyType {

	public WebAdminConsoleUrl() {
		super();
	}

	public WebAdminConsoleUrl(String href) {
		super(href);
	}

}
