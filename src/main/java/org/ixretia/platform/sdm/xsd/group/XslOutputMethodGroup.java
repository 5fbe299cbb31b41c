/*
 * Holds an array of XslOutputMethod values in a PropertyGroup, stored and returned without
 * copying.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.XslOutputMethod;

public class XslOutputMethodGroup extends PropertyGroup {
	
	protected XslOutputMethod[] xslOutputMethod;
	
	public XslOutputMethodGroup() {}

	public XslOutputMethodGroup(final XslOutputMethod[] xslOutputMethod) {
		this.xslOutputMethod = xslOutputMethod;
	}
	
	public XslOutputMethod[] getXslOutputMethod() {
		return this.xslOutputMethod;
	}

	/**
	 * Replaces any earlier array; null is accepted as given.
	 */
	public void setXslOutputMethod(final XslOutputMethod[] xslOutputMethod) {
		this.xslOutputMethod = xslOutputMethod;
	}
		
}
