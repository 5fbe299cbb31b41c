/*
 * Holds a ServiceQname array as a PropertyGroup; the array-taking constructor and the setter store
 * the caller's reference unchecked, so later changes to that array show through the getter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.ServiceQname;

public class ServiceQnameGroup extends PropertyGroup {


    protected ServiceQname[] serviceQname;


    public ServiceQnameGroup() {
    }


    public ServiceQnameGroup(ServiceQname[] serviceQname) {
        this.serviceQname = serviceQname;
    }


    public ServiceQname[] getServiceQname() {
        return serviceQname;
    }


    public void setServiceQname(ServiceQname[] serviceQname) {
        this.serviceQname = serviceQname;
    }
}
