/*
 * Empty StringPropertyType subtype; both constructors delegate to super without touching the
 * value.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class ArtifactType extends StringPropertyType {

	public ArtifactType() {
		super();
	}

	public ArtifactType(String value) {
		super(value);
	}

}
