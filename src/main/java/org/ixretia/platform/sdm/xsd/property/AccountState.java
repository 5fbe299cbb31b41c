/*
 * CategoryPropertyType subtype adding no members; the three-argument constructor forwards taxonomy
 * URI, name and value unchanged to super.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.CategoryPropertyType;

public class AccountState extends CategoryPropertyType {

	public AccountState() {
		super();
	}

	public AccountState(String taxonomyUri, String name, String value) {
		super(taxonomyUri, name, value);
	}

}
