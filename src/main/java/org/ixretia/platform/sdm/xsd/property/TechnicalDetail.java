/*
 * Name and value pair property: NameValuePairPropertyType stores both Strings, name first and then
 * value, as given.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.NameValuePairPropertyType;

public class TechnicalDetail extends NameValuePairPropertyType {

	public TechnicalDetail() {
		super();
	}

	public TechnicalDetail(String name, String value) {
		super(name, value);
	}

}
