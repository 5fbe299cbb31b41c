/*
 * Carries an array of R_transport values as a PropertyGroup. It is set through the constructor or
 * setter and read through the getter.
 */
package org.ixretia.platform.sdm.xsd.group;

/**
 * Classification role to specify "R" reports transport.
 */

public class R_transportGroup extends PropertyGroup {
    protected org.ixretia.platform.sdm.xsd.property.R_transport [] r_transport ;
    
    
    public R_transportGroup() {
    }
    
    
    /**
     * Keeps the passed array reference as it is; no copy is made, so the caller still shares it.
     */
    public R_transportGroup(org.ixretia.platform.sdm.xsd.property.R_transport [] r_transport) {
        this.r_transport = r_transport; 
    }
    
    
    public org.ixretia.platform.sdm.xsd.property.R_transport [] getR_transport() {
        return r_transport;
    }
        
    public void setR_transport(org.ixretia.platform.sdm.xsd.property.R_transport[] r_transport) {
        this.r_transport = r_transport;
    }
        
}
