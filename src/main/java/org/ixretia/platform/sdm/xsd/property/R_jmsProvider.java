/*
 * A category property type whose constructors forward either nothing or the taxonomy URI, name and
 * value to CategoryPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.CategoryPropertyType;

public class R_jmsProvider extends CategoryPropertyType {

	public R_jmsProvider() {
		super();
	}

	public R_jmsProvider(String taxonomyUri, String name, String value) {
		super(taxonomyUri, name, value);
	}

}
