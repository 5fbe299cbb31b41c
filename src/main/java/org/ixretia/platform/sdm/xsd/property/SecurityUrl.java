/*
 * A name-URL pair property type; its one-argument constructor passes only an href to
 * NameUrlPairPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.NameUrlPairPropertyType;

public class SecurityUrl extends NameUrlPairPropertyType {

	public SecurityUrl() {
		super();
	}

	public SecurityUrl(String href) {
		super(href);
	}

}
