/*
 * A name-UUID pair property type; the two-argument constructor passes the name first, then the
 * uuid, to NameUuidPairPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.NameUuidPairPropertyType;

public class R_externalEntityOf extends NameUuidPairPropertyType {

	public R_externalEntityOf() {
		super();
	}

	public R_externalEntityOf(String name, String uuid) {
		super(name, uuid);
	}

}
