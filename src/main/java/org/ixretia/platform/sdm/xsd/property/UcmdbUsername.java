/*
 * String property held in StringPropertyType; neither constructor checks or trims the given
 * String.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class UcmdbUsername extends StringPropertyType {

	public UcmdbUsername() {
		super();
	}

	public UcmdbUsername(String value) {
		super(value);
	}

}
