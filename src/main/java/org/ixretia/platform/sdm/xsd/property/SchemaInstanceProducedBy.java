/*
 * A distinct string property type; both constructors forward unchanged to StringPropertyType and
 * add nothing.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class SchemaInstanceProducedBy extends StringPropertyType {

	public SchemaInstanceProducedBy() {
		super();
	}

	public SchemaInstanceProducedBy(String value) {
		super(value);
	}

}
