/*
 * StringPropertyType subclass with no added fields; it inherits value, getValue and setValue.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class StmDomain extends StringPropertyType {

	public StmDomain() {
		super();
	}

	public StmDomain(String value) {
		super(value);
	}

}
