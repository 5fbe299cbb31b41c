/*
 * Carries DesignTimePolicyOf entries as an array field of a PropertyGroup; the array passed to the
 * constructor or setter is kept as the same object, so later changes to it show through the
 * getter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.DesignTimePolicyOf;

public class DesignTimePolicyOfGroup extends PropertyGroup {


    protected DesignTimePolicyOf[] designTimePolicyOf;


    public DesignTimePolicyOfGroup() {
    }


    public DesignTimePolicyOfGroup(DesignTimePolicyOf[] designTimePolicyOf) {
        this.designTimePolicyOf = designTimePolicyOf;
    }


    public DesignTimePolicyOf[] getDesignTimePolicyOf() {
        return designTimePolicyOf;
    }


    public void setDesignTimePolicyOf(DesignTimePolicyOf[] designTimePolicyOf) {
        this.designTimePolicyOf = designTimePolicyOf;
    }
}
