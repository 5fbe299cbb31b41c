/*
 * Wraps one String via StringPropertyType; the parent's setValue can replace it after
 * construction.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class SourceArtifact extends StringPropertyType {

	public SourceArtifact() {
		super();
	}

	public SourceArtifact(String value) {
		super(value);
	}

}
