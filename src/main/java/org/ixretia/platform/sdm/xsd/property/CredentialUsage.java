/*
 * CategoryPropertyType subtype with no members of its own; taxonomyUri, name and value pass
 * through the constructor to super.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.CategoryPropertyType;

public class CredentialUsage extends CategoryPropertyType {

	public CredentialUsage() {
		super();
	}

	public CredentialUsage(String taxonomyUri, String name, String value) {
		super(taxonomyUri, name, value);
	}

}
