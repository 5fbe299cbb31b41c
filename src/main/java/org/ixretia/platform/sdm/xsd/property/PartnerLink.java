package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class PartnerLink extends StringPropertyType {

	public PartnerLink() {
		super();
	}

	public PartnerLink(String value) {
		super(value);
	}

}
