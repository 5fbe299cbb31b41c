package com.hp.ixretia.repository.sdm.propertytypes;

import java.util.List;

/**
 * Category bag: the categories of an artifact by general taxonomy properties.
 */
public class CategoryBag {

    private final List<Category> categories;

    public CategoryBag(List<Category> categories) {
        this.categories = categories;
    }

    public List<Category> getCategories() {
        return categories;
    }

}
