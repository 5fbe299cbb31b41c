/*
 * NameUrlPairPropertyType subtype whose href constructor just calls super(href), adding nothing
 * else.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.NameUrlPairPropertyType;

public class InquiryUrl extends NameUrlPairPropertyType {

	public InquiryUrl() {
		super();
	}

	public InquiryUrl(String href) {
		super(href);
	}

}
