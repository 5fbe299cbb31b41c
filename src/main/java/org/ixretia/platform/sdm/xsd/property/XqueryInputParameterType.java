package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class XqueryInputParameterType extends StringPropertyType {

	public XqueryInputParameterType() {
		super();
	}

	public XqueryInputParameterType(String value) {
		super(value);
	}

}
