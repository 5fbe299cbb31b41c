/*
 * StringPropertyType subtype whose two constructors only delegate to the matching superclass
 * constructors.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class ArtifactSlo extends StringPropertyType {

	public ArtifactSlo() {
		super();
	}

	public ArtifactSlo(String value) {
		super(value);
	}

}
