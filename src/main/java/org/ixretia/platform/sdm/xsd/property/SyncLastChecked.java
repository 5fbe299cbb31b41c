/*
 * Date-valued property; the Date passed in goes to DateTimePropertyType, and the no-argument form
 * passes none.
 */
package org.ixretia.platform.sdm.xsd.property;

import java.util.Date;

import org.ixretia.platform.sdm.xsd.property.type.DateTimePropertyType;

public class SyncLastChecked extends DateTimePropertyType {

	public SyncLastChecked() {
		super();
	}

	public SyncLastChecked(Date value) {
		super(value);
	}

}
