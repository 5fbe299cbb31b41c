/*
 * A distinct date-time property type; the no-argument and Date constructors forward to
 * DateTimePropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import java.util.Date;

import org.ixretia.platform.sdm.xsd.property.type.DateTimePropertyType;

public class R_changed extends DateTimePropertyType {

	public R_changed() {
		super();
	}

	public R_changed(Date value) {
		super(value);
	}

}
