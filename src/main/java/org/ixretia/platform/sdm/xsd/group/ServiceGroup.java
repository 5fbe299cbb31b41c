/*
 * Holds a Service array as a PropertyGroup; the constructor and setter keep the caller's array
 * reference as given, unchecked and uncopied.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.Service;

public class ServiceGroup extends PropertyGroup {


    protected Service[] service;


    public ServiceGroup() {
    }


    public ServiceGroup(Service[] service) {
        this.service = service;
    }


    public Service[] getService() {
        return service;
    }


    public void setService(Service[] service) {
        this.service = service;
    }
}
