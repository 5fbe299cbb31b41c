/*
 * CategoryPropertyType subtype with no own members; the constructor forwards taxonomyUri, name and
 * value to super in the same order.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.CategoryPropertyType;

public class ContactRole extends CategoryPropertyType {

	public ContactRole() {
		super();
	}

	public ContactRole(String taxonomyUri, String name, String value) {
		super(taxonomyUri, name, value);
	}

}
