/*
 * Holds EndpointOf entries for a PropertyGroup as one array.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.EndpointOf;

public class EndpointOfGroup extends PropertyGroup {


    protected EndpointOf[] endpointOf;


    public EndpointOfGroup() {
    }


    public EndpointOfGroup(EndpointOf[] endpointOf) {
        this.endpointOf = endpointOf;
    }


    public EndpointOf[] getEndpointOf() {
        return endpointOf;
    }


    /**
     * Replaces the whole array; it does not merge with the entries held before.
     */
    public void setEndpointOf(EndpointOf[] endpointOf) {
        this.endpointOf = endpointOf;
    }
}
