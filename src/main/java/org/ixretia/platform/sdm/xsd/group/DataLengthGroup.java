/*
 * Stores one BigInteger dataLength in a PropertyGroup with plain get and set access.
 */
package org.ixretia.platform.sdm.xsd.group;

public class DataLengthGroup extends PropertyGroup {


    /**
     * Null until set; a negative value is not rejected.
     */
    protected java.math.BigInteger dataLength;


    public DataLengthGroup() {
    }


    public DataLengthGroup(java.math.BigInteger dataLength) {
        this.dataLength = dataLength;
    }


    public java.math.BigInteger getDataLength() {
        return dataLength;
    }


    public void setDataLength(java.math.BigInteger dataLength) {
        this.dataLength = dataLength;
    }
}
