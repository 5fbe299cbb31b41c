/*
 * NameUrlPairPropertyType subtype; the href constructor simply calls super(href).
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.NameUrlPairPropertyType;

public class OriginUrl extends NameUrlPairPropertyType {

	public OriginUrl() {
		super();
	}

	public OriginUrl(String href) {
		super(href);
	}

}
