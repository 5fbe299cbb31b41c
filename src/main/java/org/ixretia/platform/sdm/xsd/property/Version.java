/*
 * StringPropertyType subclass; the version text is stored as is, with no parsing.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class Version extends StringPropertyType {

	public Version() {
		super();
	}

	public Version(String value) {
		super(value);
	}

}
