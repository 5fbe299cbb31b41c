package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_jobParameter extends StringPropertyType {

	public R_jobParameter() {
		super();
	}

	public R_jobParameter(String value) {
		super(value);
	}

}
