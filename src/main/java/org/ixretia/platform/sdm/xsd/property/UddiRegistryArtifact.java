/*
 * StringPropertyType subclass; the one-argument constructor passes its String to the parent
 * unchanged.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class UddiRegistryArtifact extends StringPropertyType {

	public UddiRegistryArtifact() {
		super();
	}

	public UddiRegistryArtifact(String value) {
		super(value);
	}

}
