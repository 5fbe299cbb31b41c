/*
 * StringPropertyType subclass; the String given to its constructor becomes the inherited value
 * unchanged.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class ToolInverse extends StringPropertyType {

	public ToolInverse() {
		super();
	}

	public ToolInverse(String value) {
		super(value);
	}

}
