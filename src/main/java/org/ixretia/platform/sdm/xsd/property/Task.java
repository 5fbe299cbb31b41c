/*
 * StringPropertyType subclass; both constructors forward unchanged to the parent, adding no
 * fields.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class Task extends StringPropertyType {

	public Task() {
		super();
	}

	public Task(String value) {
		super(value);
	}

}
