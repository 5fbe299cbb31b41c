/*
 * NameUrlPairPropertyType subclass; its one-argument constructor hands the href to the parent
 * unchanged.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.NameUrlPairPropertyType;

public class WebUserConsoleUrl extends NameUrlPairPropertyType {

	public WebUserConsoleUrl() {
		super();
	}

	public WebUserConsoleUrl(String href) {
		super(href);
	}

}
