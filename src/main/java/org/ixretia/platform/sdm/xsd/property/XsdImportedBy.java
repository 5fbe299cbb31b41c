/*
 * String property; the given String is kept unchanged in StringPropertyType's value field.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class XsdImportedBy extends StringPropertyType {

	public XsdImportedBy() {
		super();
	}

	public XsdImportedBy(String value) {
		super(value);
	}

}
