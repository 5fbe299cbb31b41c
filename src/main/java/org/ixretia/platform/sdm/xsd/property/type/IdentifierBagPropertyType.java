/*
 * Mutable holder for a single array of CategoryPropertyType entries, set through the constructor
 * or setCategory.
 */
package org.ixretia.platform.sdm.xsd.property.type;

public class IdentifierBagPropertyType {

	protected CategoryPropertyType[] category;

	public IdentifierBagPropertyType() {
		super();
	}

	public IdentifierBagPropertyType(CategoryPropertyType[] category) {
		super();
		this.category = category;
	}

	/**
	 * Returns the held array reference, so writes into its elements show up in this object.
	 */
	public CategoryPropertyType[] getCategory() {
		return category;
	}

	public void setCategory(CategoryPropertyType[] category) {
		this.category = category;
	}

}
