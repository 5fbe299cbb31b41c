/*
 * CategoryBagPropertyType subtype with no own members; its constructor hands a
 * CategoryPropertyType array and a CategoryPropertyGroupType array to super, in that order,
 * without checking either for null.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.CategoryBagPropertyType;
import org.ixretia.platform.sdm.xsd.property.type.CategoryPropertyGroupType;
import org.ixretia.platform.sdm.xsd.property.type.CategoryPropertyType;

public class CategoryBag extends CategoryBagPropertyType {

	public CategoryBag() {
		super();
	}

	public CategoryBag(CategoryPropertyType[] category, CategoryPropertyGroupType[] categoryGroup) {
		super(category, categoryGroup);
	}

}
