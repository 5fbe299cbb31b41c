/*
 * Keeps the Description entries of a PropertyGroup in one array, which the one-argument
 * constructor or the setter stores as given.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.Description;

public class DescriptionGroup extends PropertyGroup {


    /**
     * Null after the no-argument constructor until the setter is called.
     */
    protected Description[] description;


    public DescriptionGroup() {
    }


    public DescriptionGroup(Description[] description) {
        this.description = description;
    }


    public Description[] getDescription() {
        return description;
    }


    public void setDescription(Description[] description) {
        this.description = description;
    }
}
