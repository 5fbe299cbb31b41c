/*
 * CategoryPropertyType subclass; all three category Strings live in the parent, null until the
 * full constructor or setters supply them.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.CategoryPropertyType;

public class XqueryOutputType extends CategoryPropertyType {

	public XqueryOutputType() {
		super();
	}

	public XqueryOutputType(String taxonomyUri, String name, String value) {
		super(taxonomyUri, name, value);
	}

}
