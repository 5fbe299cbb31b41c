/*
 * NameUrlPairPropertyType subtype with no own members; each constructor passes its arguments
 * straight to super.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.NameUrlPairPropertyType;

public class AccessPoint extends NameUrlPairPropertyType {

	public AccessPoint() {
		super();
	}

	public AccessPoint(String href) {
		super(href);
	}

}
