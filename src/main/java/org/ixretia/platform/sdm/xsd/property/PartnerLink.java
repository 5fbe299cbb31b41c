/*
 * NameValuePairPropertyType subtype adding no members; its constructor forwards name and value to
 * super in that order.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.NameValuePairPropertyType;

public class PartnerLink extends NameValuePairPropertyType {

	public PartnerLink() {
		super();
	}

	public PartnerLink(String name, String value) {
		super(name, value);
	}

}
