/*
 * StringPropertyType subtype; both constructors delegate to super, with no members added.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class LastSynchHash extends StringPropertyType {

	public LastSynchHash() {
		super();
	}

	public LastSynchHash(String value) {
		super(value);
	}

}
