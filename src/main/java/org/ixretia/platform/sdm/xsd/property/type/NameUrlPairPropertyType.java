/*
 * Mutable holder for an href string with an optional useType string.
 */
package org.ixretia.platform.sdm.xsd.property.type;

public class NameUrlPairPropertyType {

	protected String useType;
	
	protected String href;

	public NameUrlPairPropertyType() {
		super();
	}

	/**
	 * Sets only href, and useType is left null.
	 */
	public NameUrlPairPropertyType(String href) {
		super();
		this.href = href;
	}

	public String getUseType() {
		return useType;
	}

	public void setUseType(String useType) {
		this.useType = useType;
	}

	public String getHref() {
		return href;
	}

	public void setHref(String href) {
		this.href = href;
	}

}
