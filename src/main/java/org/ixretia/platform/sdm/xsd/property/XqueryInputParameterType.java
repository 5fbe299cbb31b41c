/*
 * Name and value pair property; NameValuePairPropertyType keeps both Strings, which the empty
 * constructor leaves null.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.NameValuePairPropertyType;

public class XqueryInputParameterType extends NameValuePairPropertyType {

	public XqueryInputParameterType() {
		super();
	}

	public XqueryInputParameterType(String name, String value) {
		super(name, value);
	}

}
