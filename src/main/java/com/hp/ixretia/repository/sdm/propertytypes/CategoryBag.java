package com.hp.ixretia.repository.sdm.propertytypes;

/**
 * Category bag: the categories of an artifact by general taxonomy properties.
 */
public class CategoryBag {

}
