/*
 * Category property whose constructors forward taxonomy URI, name and value to
 * CategoryPropertyType without adding state.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.CategoryPropertyType;

public class XslOutputMethod extends CategoryPropertyType {

	public XslOutputMethod() {
		super();
	}

	public XslOutputMethod(String taxonomyUri, String name, String value) {
		super(taxonomyUri, name, value);
	}

}
