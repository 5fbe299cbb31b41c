/*
 * Holds a SoapInterface array as a PropertyGroup; construction and setSoapInterface assign the
 * given reference directly, so null is accepted and the getter returns the same array object.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.SoapInterface;

public class SoapInterfaceGroup extends PropertyGroup {


    protected SoapInterface[] soapInterface;


    public SoapInterfaceGroup() {
    }


    public SoapInterfaceGroup(SoapInterface[] soapInterface) {
        this.soapInterface = soapInterface;
    }


    public SoapInterface[] getSoapInterface() {
        return soapInterface;
    }


    public void setSoapInterface(SoapInterface[] soapInterface) {
        this.soapInterface = soapInterface;
    }
}
