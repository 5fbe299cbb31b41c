/*
 * NameValuePairPropertyType subtype with no own state; the two-string constructor forwards name
 * then value to super.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.NameValuePairPropertyType;

public class IntegrationProperty extends NameValuePairPropertyType {

	public IntegrationProperty() {
		super();
	}

	public IntegrationProperty(String name, String value) {
		super(name, value);
	}

}
