package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class Keyword extends StringPropertyType {

	public Keyword() {
		super();
	}

	public Keyword(String value) {
		super(value);
	}

}
