/*
 * A distinct string property type; the empty and single-value constructors forward to
 * StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_usedTaxonomy extends StringPropertyType {

	public R_usedTaxonomy() {
		super();
	}

	public R_usedTaxonomy(String value) {
		super(value);
	}

}
