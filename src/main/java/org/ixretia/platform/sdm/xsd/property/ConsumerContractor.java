/*
 * StringPropertyType subtype adding no members; its string constructor passes the value to super
 * unchanged.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class ConsumerContractor extends StringPropertyType {

	public ConsumerContractor() {
		super();
	}

	public ConsumerContractor(String value) {
		super(value);
	}

}
