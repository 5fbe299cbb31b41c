/*
 * CategoryPropertyType subtype that declares only constructors, each delegating to the superclass
 * with the arguments unchanged.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.CategoryPropertyType;

public class ContractState extends CategoryPropertyType {

	public ContractState() {
		super();
	}

	public ContractState(String taxonomyUri, String name, String value) {
		super(taxonomyUri, name, value);
	}

}
