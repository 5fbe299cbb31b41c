/*
 * Mutable holder for an array of CategoryPropertyType entries together with a taxonomyUri string.
 * It has only the implicit no-argument constructor, so both fields start null until they are set.
 */
package org.ixretia.platform.sdm.xsd.property.type;

public class CategoryPropertyGroupType {

	protected CategoryPropertyType[] category;
	protected String taxonomyUri;

	public CategoryPropertyType[] getCategory() {
		return this.category;
	}

	public void setCategory(CategoryPropertyType[] category) {
		this.category = category;
	}

	public String getTaxonomyUri() {
		return this.taxonomyUri;
	}

	public void setTaxonomyUri(String taxonomyUri) {
		this.taxonomyUri = taxonomyUri;
	}

}
