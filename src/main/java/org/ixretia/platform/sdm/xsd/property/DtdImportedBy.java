/*
 * StringPropertyType subtype adding nothing; its value constructor passes the string straight to
 * super.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class DtdImportedBy extends StringPropertyType {

	public DtdImportedBy() {
		super();
	}

	public DtdImportedBy(String value) {
		super(value);
	}

}
