/*
 * Holds a SoapInterfaceOf array as a PropertyGroup.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.SoapInterfaceOf;

public class SoapInterfaceOfGroup extends PropertyGroup {


    protected SoapInterfaceOf[] soapInterfaceOf;


    /**
     * Leaves soapInterfaceOf null, so callers of the getter must handle null until the setter or
     * the other constructor supplies an array.
     */
    public SoapInterfaceOfGroup() {
    }


    public SoapInterfaceOfGroup(SoapInterfaceOf[] soapInterfaceOf) {
        this.soapInterfaceOf = soapInterfaceOf;
    }


    public SoapInterfaceOf[] getSoapInterfaceOf() {
        return soapInterfaceOf;
    }


    public void setSoapInterfaceOf(SoapInterfaceOf[] soapInterfaceOf) {
        this.soapInterfaceOf = soapInterfaceOf;
    }
}
