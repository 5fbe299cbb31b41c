/*
 * StringPropertyType subtype adding no members; its value constructor forwards the string to
 * super.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class InBusinessService extends StringPropertyType {

	public InBusinessService() {
		super();
	}

	public InBusinessService(String value) {
		super(value);
	}

}
