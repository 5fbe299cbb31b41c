/*
 * Holds an array of WsdlServiceRelationship values in a PropertyGroup; the constructor and setter
 * store the given array without copying and the getter hands back that same array.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.WsdlServiceRelationship;

public class WsdlServiceRelationshipGroup extends PropertyGroup {
	
	protected WsdlServiceRelationship[] wsdlServiceRelationship;
	
	/**
	 * Leaves the array null until the setter is called.
	 */
	public WsdlServiceRelationshipGroup() {}

	public WsdlServiceRelationshipGroup(final WsdlServiceRelationship[] wsdlServiceRelationship) {
		this.wsdlServiceRelationship = wsdlServiceRelationship;
	}
	
	public WsdlServiceRelationship[] getWsdlServiceRelationship() {
		return this.wsdlServiceRelationship;
	}

	public void setWsdlServiceRelationship(final WsdlServiceRelationship[] wsdlServiceRelationship) {
		this.wsdlServiceRelationship = wsdlServiceRelationship;
	}
		
}
