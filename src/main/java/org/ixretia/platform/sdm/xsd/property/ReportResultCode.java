/*
 * A category property type whose constructors forward either nothing or the taxonomy URI, name and
 * value to CategoryPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.CategoryPropertyType;

public class ReportResultCode extends CategoryPropertyType {

	public ReportResultCode() {
		super();
	}

	public ReportResultCode(String taxonomyUri, String name, String value) {
		super(taxonomyUri, name, value);
	}

}
