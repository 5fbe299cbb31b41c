/*
 * A name-URL pair property type; its one-argument constructor passes only an href to
 * NameUrlPairPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.NameUrlPairPropertyType;

public class PublishingUrl extends NameUrlPairPropertyType {

	public PublishingUrl() {
		super();
	}

	public PublishingUrl(String href) {
		super(href);
	}

}
