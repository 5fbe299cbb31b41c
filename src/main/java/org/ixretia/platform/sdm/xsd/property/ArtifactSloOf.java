/*
 * StringPropertyType subtype with no added members; its value constructor just calls super(value).
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class ArtifactSloOf extends StringPropertyType {

	public ArtifactSloOf() {
		super();
	}

	public ArtifactSloOf(String value) {
		super(value);
	}

}
