/*
 * Holds one CategoryBag, not an array, in a PropertyGroup, stored by the constructor or setter and
 * returned by the getter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.CategoryBag;

public class CategoryBagGroup extends PropertyGroup {


    /**
     * Null until assigned.
     */
    protected CategoryBag categoryBag;


    public CategoryBagGroup() {
    }


    public CategoryBagGroup(CategoryBag categoryBag) {
        this.categoryBag = categoryBag;
    }


    public CategoryBag getCategoryBag() {
        return categoryBag;
    }


    public void setCategoryBag(CategoryBag categoryBag) {
        this.categoryBag = categoryBag;
    }
}
