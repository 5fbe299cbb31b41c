/*
 * Keeps its value as a String in StringPropertyType; neither constructor parses or checks it as a
 * URI.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class SourceURI extends StringPropertyType {

	public SourceURI() {
		super();
	}

	public SourceURI(String value) {
		super(value);
	}

}
