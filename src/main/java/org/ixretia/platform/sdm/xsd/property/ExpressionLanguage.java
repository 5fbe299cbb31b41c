/*
 * StringPropertyType subtype; both constructors delegate to the superclass and no state is added.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class ExpressionLanguage extends StringPropertyType {

	public ExpressionLanguage() {
		super();
	}

	public ExpressionLanguage(String value) {
		super(value);
	}

}
