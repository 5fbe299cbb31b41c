/*
 * CategoryPropertyType subtype with no members of its own; all three constructor strings go to
 * super unchanged.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.CategoryPropertyType;

public class LanguageCode extends CategoryPropertyType {

	public LanguageCode() {
		super();
	}

	public LanguageCode(String taxonomyUri, String name, String value) {
		super(taxonomyUri, name, value);
	}

}
