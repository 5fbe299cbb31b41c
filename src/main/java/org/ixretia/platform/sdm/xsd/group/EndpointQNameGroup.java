/*
 * Keeps the EndpointQName entries of a PropertyGroup in one array, which the constructor or setter
 * stores by reference.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.EndpointQName;

public class EndpointQNameGroup extends PropertyGroup {


    /**
     * Null after the no-argument constructor until the setter is called.
     */
    protected EndpointQName[] endpointQName;


    public EndpointQNameGroup() {
    }


    public EndpointQNameGroup(EndpointQName[] endpointQName) {
        this.endpointQName = endpointQName;
    }


    public EndpointQName[] getEndpointQName() {
        return endpointQName;
    }


    public void setEndpointQName(EndpointQName[] endpointQName) {
        this.endpointQName = endpointQName;
    }
}
