/*
 * Holds revision values as a BigInteger array for a PropertyGroup. The constructor, getter and
 * setter pass it by reference.
 */
package org.ixretia.platform.sdm.xsd.group;

public class RevisionGroup extends PropertyGroup {
    protected java.math.BigInteger [] revision ;
    
    
    /**
     * Leaves the array null.
     */
    public RevisionGroup() {
    }
    
    
    public RevisionGroup(java.math.BigInteger [] revision) {
        this.revision = revision; 
    }
    
    
    public java.math.BigInteger [] getRevision() {
        return revision;
    }
        
    public void setRevision(java.math.BigInteger[] revision) {
        this.revision = revision;
    }
        
}
