/*
 * Keeps the InBusinessService values of one PropertyGroup in one array, set by constructor or
 * setter and read back by the getter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.InBusinessService;

public class InBusinessServiceGroup extends PropertyGroup {


    protected InBusinessService[] inBusinessService;


    public InBusinessServiceGroup() {
    }


    public InBusinessServiceGroup(InBusinessService[] inBusinessService) {
        this.inBusinessService = inBusinessService;
    }


    /**
     * Returns null when nothing has been set.
     */
    public InBusinessService[] getInBusinessService() {
        return inBusinessService;
    }


    public void setInBusinessService(InBusinessService[] inBusinessService) {
        this.inBusinessService = inBusinessService;
    }
}
