/*
 * A distinct string property type whose constructors only delegate to StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class ProvidedBy extends StringPropertyType {

	public ProvidedBy() {
		super();
	}

	public ProvidedBy(String value) {
		super(value);
	}

}
