/*
 * String property; the String passed in is kept in StringPropertyType's value field as given.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class WsdlImportedBy extends StringPropertyType {

	public WsdlImportedBy() {
		super();
	}

	public WsdlImportedBy(String value) {
		super(value);
	}

}
