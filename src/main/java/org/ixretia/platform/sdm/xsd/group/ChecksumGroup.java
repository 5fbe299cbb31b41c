/*
 * Stores one BigInteger checksum in a PropertyGroup with plain get and set access.
 */
package org.ixretia.platform.sdm.xsd.group;

public class ChecksumGroup extends PropertyGroup {


    protected java.math.BigInteger checksum;


    public ChecksumGroup() {
    }


    public ChecksumGroup(java.math.BigInteger checksum) {
        this.checksum = checksum;
    }


    public java.math.BigInteger getChecksum() {
        return checksum;
    }


    /**
     * BigInteger is immutable, so the held value changes only by replacing the reference.
     */
    public void setChecksum(java.math.BigInteger checksum) {
        this.checksum = checksum;
    }
}
