/*
 * NameUrlPairPropertyType subtype whose href constructor simply calls super(href); nothing else is
 * added.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.NameUrlPairPropertyType;

public class BaseUrl extends NameUrlPairPropertyType {

	public BaseUrl() {
		super();
	}

	public BaseUrl(String href) {
		super(href);
	}

}
