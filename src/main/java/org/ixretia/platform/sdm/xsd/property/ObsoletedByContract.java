/*
 * StringPropertyType subtype adding no members; its value constructor passes the string straight
 * to super.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class ObsoletedByContract extends StringPropertyType {

	public ObsoletedByContract() {
		super();
	}

	public ObsoletedByContract(String value) {
		super(value);
	}

}
