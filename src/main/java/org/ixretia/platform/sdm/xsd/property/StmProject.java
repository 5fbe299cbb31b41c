/*
 * Typed String property: both constructors delegate to StringPropertyType and add no behaviour of
 * their own.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class StmProject extends StringPropertyType {

	public StmProject() {
		super();
	}

	public StmProject(String value) {
		super(value);
	}

}
