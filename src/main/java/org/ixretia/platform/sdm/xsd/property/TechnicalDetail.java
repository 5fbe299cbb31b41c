package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class TechnicalDetail extends StringPropertyType {

	public TechnicalDetail() {
		super();
	}

	public TechnicalDetail(String value) {
		super(value);
	}

}
