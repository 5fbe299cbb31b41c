package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class IntegrationProperty extends StringPropertyType {

	public IntegrationProperty() {
		super();
	}

	public IntegrationProperty(String value) {
		super(value);
	}

}
