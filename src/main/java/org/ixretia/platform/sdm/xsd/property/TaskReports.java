/*
 * String-valued property type whose entire state is StringPropertyType's single value field.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class TaskReports extends StringPropertyType {

	public TaskReports() {
		super();
	}

	public TaskReports(String value) {
		super(value);
	}

}
