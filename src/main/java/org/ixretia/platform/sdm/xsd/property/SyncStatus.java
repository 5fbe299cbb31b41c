/*
 * String property whose value is whatever StringPropertyType holds, null by default.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class SyncStatus extends StringPropertyType {

	public SyncStatus() {
		super();
	}

	public SyncStatus(String value) {
		super(value);
	}

}
