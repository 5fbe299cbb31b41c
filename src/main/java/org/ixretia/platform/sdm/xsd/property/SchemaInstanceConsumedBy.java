/*
 * A distinct string property type; both constructors forward unchanged to StringPropertyType and
 * add nothing.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class SchemaInstanceConsumedBy extends StringPropertyType {

	public SchemaInstanceConsumedBy() {
		super();
	}

	public SchemaInstanceConsumedBy(String value) {
		super(value);
	}

}
