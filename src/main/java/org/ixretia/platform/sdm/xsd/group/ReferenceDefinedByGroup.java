/*
 * Holds an array of ReferenceDefinedBy values for a PropertyGroup. The one-argument constructor or
 * the setter assigns the field, and the getter returns it as stored.
 */
package org.ixretia.platform.sdm.xsd.group;

/**
 * Specified property defines reference.
 */

public class ReferenceDefinedByGroup extends PropertyGroup {
    protected org.ixretia.platform.sdm.xsd.property.ReferenceDefinedBy [] referenceDefinedBy ;
    
    
    public ReferenceDefinedByGroup() {
    }
    
    
    public ReferenceDefinedByGroup(org.ixretia.platform.sdm.xsd.property.ReferenceDefinedBy [] referenceDefinedBy) {
        this.referenceDefinedBy = referenceDefinedBy; 
    }
    
    
    public org.ixretia.platform.sdm.xsd.property.ReferenceDefinedBy [] getReferenceDefinedBy() {
        return referenceDefinedBy;
    }
        
    /**
     * Replaces the whole array rather than adding to it; passing null clears it.
     */
    public void setReferenceDefinedBy(org.ixretia.platform.sdm.xsd.property.ReferenceDefinedBy[] referenceDefinedBy) {
        this.referenceDefinedBy = referenceDefinedBy;
    }
        
}
