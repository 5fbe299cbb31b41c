/*
 * Holds a single ValueDisplayFormat value in a PropertyGroup rather than an array, set through the
 * constructor or setter and read by the getter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.ValueDisplayFormat;

public class ValueDisplayFormatGroup extends PropertyGroup {
	
	/**
	 * At most one value per group; null until assigned.
	 */
	protected ValueDisplayFormat valueDisplayFormat;
	
	public ValueDisplayFormatGroup() {}

	public ValueDisplayFormatGroup(final ValueDisplayFormat valueDisplayFormat) {
		this.valueDisplayFormat = valueDisplayFormat;
	}
	
	public ValueDisplayFormat getValueDisplayFormat() {
		return this.valueDisplayFormat;
	}

	public void setValueDisplayFormat(final ValueDisplayFormat valueDisplayFormat) {
		this.valueDisplayFormat = valueDisplayFormat;
	}
		
}
