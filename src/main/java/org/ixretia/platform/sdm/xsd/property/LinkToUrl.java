/*
 * NameUrlPairPropertyType subtype; its two constructors delegate to super and nothing else.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.NameUrlPairPropertyType;

public class LinkToUrl extends NameUrlPairPropertyType {

	public LinkToUrl() {
		super();
	}

	public LinkToUrl(String href) {
		super(href);
	}

}
