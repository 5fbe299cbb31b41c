/*
 * CategoryPropertyType subtype; its constructors delegate to the superclass, so all category data
 * lives there.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.CategoryPropertyType;

public class Criticality extends CategoryPropertyType {

	public Criticality() {
		super();
	}

	public Criticality(String taxonomyUri, String name, String value) {
		super(taxonomyUri, name, value);
	}

}
