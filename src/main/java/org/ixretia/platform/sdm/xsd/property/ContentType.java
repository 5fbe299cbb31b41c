/*
 * StringPropertyType subtype; its value constructor just calls super(value), adding no fields.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class ContentType extends StringPropertyType {

	public ContentType() {
		super();
	}

	public ContentType(String value) {
		super(value);
	}

}
