/*
 * A distinct string property type; the empty and single-value constructors forward to
 * StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class PublishLocation extends StringPropertyType {

	public PublishLocation() {
		super();
	}

	public PublishLocation(String value) {
		super(value);
	}

}
