/*
 * Wraps a Crc array in a PropertyGroup, set and read through plain accessors.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.Crc;

public class CrcGroup extends PropertyGroup {


    /**
     * Null until assigned; shared by reference.
     */
    protected Crc[] crc;


    public CrcGroup() {
    }


    public CrcGroup(Crc[] crc) {
        this.crc = crc;
    }


    public Crc[] getCrc() {
        return crc;
    }


    public void setCrc(Crc[] crc) {
        this.crc = crc;
    }
}
