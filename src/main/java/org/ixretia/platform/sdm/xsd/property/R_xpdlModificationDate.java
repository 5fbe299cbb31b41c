/*
 * A string property type; its value goes to StringPropertyType as text rather than through
 * DateTimePropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_xpdlModificationDate extends StringPropertyType {

	public R_xpdlModificationDate() {
		super();
	}

	public R_xpdlModificationDate(String value) {
		super(value);
	}

}
