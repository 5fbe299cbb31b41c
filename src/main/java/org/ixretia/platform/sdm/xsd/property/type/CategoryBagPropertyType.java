/*
 * Mutable holder that pairs an array of CategoryPropertyType entries with an array of
 * CategoryPropertyGroupType groups. Callers fill it through the two-argument constructor or the
 * setters, and read it back through the getters.
 */
package org.ixretia.platform.sdm.xsd.property.type;

public class CategoryBagPropertyType {

	protected CategoryPropertyType[] category;
	protected CategoryPropertyGroupType[] categoryGroup;

	public CategoryBagPropertyType() {
		super();
	}

	/**
	 * Stores both array references exactly as passed, with no copy and no null check.
	 */
	public CategoryBagPropertyType(CategoryPropertyType[] category, CategoryPropertyGroupType[] categoryGroup) {
		super();
		this.category = category;
		this.categoryGroup = categoryGroup;
	}

	public CategoryPropertyType[] getCategory() {
		return this.category;
	}

	public void setCategory(CategoryPropertyType[] category) {
		this.category = category;
	}

	public CategoryPropertyGroupType[] getCategoryGroup() {
		return this.categoryGroup;
	}

	public void setCategoryGroup(CategoryPropertyGroupType[] categoryGroup) {
		this.categoryGroup = categoryGroup;
	}
	
	

}
