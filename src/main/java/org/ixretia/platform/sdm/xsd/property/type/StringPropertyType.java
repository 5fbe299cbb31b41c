/*
 * Base of most property classes here: a single mutable String with getter and setter, null until
 * supplied through the constructor or setValue.
 */
package org.ixretia.platform.sdm.xsd.property.type;

/**
 * A property that holds one String value.
 */
public class StringPropertyType {

	protected String value;

	public StringPropertyType() {
		super();
	}

	public StringPropertyType(String value) {
		super();
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
