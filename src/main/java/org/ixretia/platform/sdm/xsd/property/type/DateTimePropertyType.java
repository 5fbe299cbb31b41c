/*
 * Mutable holder for a java.util.Date value plus a useType string.
 */
package org.ixretia.platform.sdm.xsd.property.type;

import java.util.Date;

public class DateTimePropertyType {

	protected String useType;
	protected Date value;

	public DateTimePropertyType() {
		super();
	}

	/**
	 * Sets only the value, so useType stays null until setUseType is called.
	 */
	public DateTimePropertyType(Date value) {
		super();
		this.value = value;
	}

	public String getUseType() {
		return this.useType;
	}

	public void setUseType(String useType) {
		this.useType = useType;
	}

	/**
	 * Returns the stored Date reference itself, so a caller that mutates it changes this object's
	 * value too.
	 */
	public Date getValue() {
		return this.value;
	}

	public void setValue(Date value) {
		this.value = value;
	}

}
