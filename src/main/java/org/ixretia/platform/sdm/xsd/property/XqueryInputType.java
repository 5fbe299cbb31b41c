/*
 * Category property passing taxonomy URI, name and value, in that order, to CategoryPropertyType
 * with no checks.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.CategoryPropertyType;

public class XqueryInputType extends CategoryPropertyType {

	public XqueryInputType() {
		super();
	}

	public XqueryInputType(String taxonomyUri, String name, String value) {
		super(taxonomyUri, name, value);
	}

}
