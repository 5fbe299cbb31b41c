/*
 * Two-String holder used as the base of TechnicalDetail and XqueryInputParameterType; the
 * constructor takes name then value, and either may be null or replaced later by its setter.
 */
package org.ixretia.platform.sdm.xsd.property.type;

/**
 * A named value.
 */
public class NameValuePairPropertyType {

	protected String name;
	protected String value;

	public NameValuePairPropertyType() {
		super();
	}

	public NameValuePairPropertyType(String name, String value) {
		super();
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
