/*
 * Holds a primitive boolean array in a PropertyGroup, assigned by the constructor or setter and
 * returned by the getter as the same reference.
 */
package org.ixretia.platform.sdm.xsd.group;

public class XqueryOutputMultipleCardinalityGroup extends PropertyGroup {
	
	protected boolean[] xqueryOutputMultipleCardinality;
	
	/**
	 * Leaves the array reference null, so there is no false default for its entries until one is
	 * set.
	 */
	public XqueryOutputMultipleCardinalityGroup() {}

	public XqueryOutputMultipleCardinalityGroup(final boolean[] xqueryOutputMultipleCardinality) {
		this.xqueryOutputMultipleCardinality = xqueryOutputMultipleCardinality;
	}
	
	public boolean[] getXqueryOutputMultipleCardinality() {
		return this.xqueryOutputMultipleCardinality;
	}

	public void setXqueryOutputMultipleCardinality(final boolean[] xqueryOutputMultipleCardinality) {
		this.xqueryOutputMultipleCardinality = xqueryOutputMultipleCardinality;
	}
		
}
