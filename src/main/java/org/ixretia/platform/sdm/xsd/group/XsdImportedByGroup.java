/*
 * Carries an array of XsdImportedBy values in a PropertyGroup, set and read by reference.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.XsdImportedBy;

public class XsdImportedByGroup extends PropertyGroup {
	
	protected XsdImportedBy[] xsdImportedBy;
	
	/**
	 * The field stays null until a value is set.
	 */
	public XsdImportedByGroup() {}

	public XsdImportedByGroup(final XsdImportedBy[] xsdImportedBy) {
		this.xsdImportedBy = xsdImportedBy;
	}
	
	public XsdImportedBy[] getXsdImportedBy() {
		return this.xsdImportedBy;
	}

	public void setXsdImportedBy(final XsdImportedBy[] xsdImportedBy) {
		this.xsdImportedBy = xsdImportedBy;
	}
		
}
