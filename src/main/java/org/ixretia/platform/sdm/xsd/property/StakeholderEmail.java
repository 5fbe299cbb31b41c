/*
 * String property whose constructors store the given text unchecked in StringPropertyType's value
 * field.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class StakeholderEmail extends StringPropertyType {

	public StakeholderEmail() {
		super();
	}

	public StakeholderEmail(String value) {
		super(value);
	}

}
