/*
 * Thin StringPropertyType subclass; value storage, getter and setter are all inherited.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class Slo extends StringPropertyType {

	public Slo() {
		super();
	}

	public Slo(String value) {
		super(value);
	}

}
