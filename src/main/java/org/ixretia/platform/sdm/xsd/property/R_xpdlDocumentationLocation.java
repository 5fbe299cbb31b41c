/*
 * A distinct string property type; both constructors forward unchanged to StringPropertyType and
 * add nothing.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_xpdlDocumentationLocation extends StringPropertyType {

	public R_xpdlDocumentationLocation() {
		super();
	}

	public R_xpdlDocumentationLocation(String value) {
		super(value);
	}

}
