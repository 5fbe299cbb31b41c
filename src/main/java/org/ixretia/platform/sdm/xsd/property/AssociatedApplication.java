/*
 * CategoryPropertyType subtype; all state lives in the superclass, reached through constructors
 * that forward taxonomyUri, name and value.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.CategoryPropertyType;

public class AssociatedApplication extends CategoryPropertyType {

	public AssociatedApplication() {
		super();
	}

	public AssociatedApplication(String taxonomyUri, String name, String value) {
		super(taxonomyUri, name, value);
	}

}
