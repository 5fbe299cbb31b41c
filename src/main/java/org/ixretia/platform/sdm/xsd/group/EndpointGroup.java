/*
 * Carries the Endpoint entries of a PropertyGroup in one array, kept as given by the constructor
 * or setter and returned by the getter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.Endpoint;

public class EndpointGroup extends PropertyGroup {


    protected Endpoint[] endpoint;


    public EndpointGroup() {
    }


    public EndpointGroup(Endpoint[] endpoint) {
        this.endpoint = endpoint;
    }


    public Endpoint[] getEndpoint() {
        return endpoint;
    }


    public void setEndpoint(Endpoint[] endpoint) {
        this.endpoint = endpoint;
    }
}
