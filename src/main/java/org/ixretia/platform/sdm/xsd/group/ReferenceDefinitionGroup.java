/*
 * Keeps an array of ReferenceDefinition values in a PropertyGroup. The constructor and setter
 * write the field directly, and the getter reads it back.
 */
package org.ixretia.platform.sdm.xsd.group;

/**
 * Specified property defines reference.
 */

public class ReferenceDefinitionGroup extends PropertyGroup {
    protected org.ixretia.platform.sdm.xsd.property.ReferenceDefinition [] referenceDefinition ;
    
    
    public ReferenceDefinitionGroup() {
    }
    
    
    /**
     * The passed array is kept by reference, so later changes to its elements by the caller are
     * seen here.
     */
    public ReferenceDefinitionGroup(org.ixretia.platform.sdm.xsd.property.ReferenceDefinition [] referenceDefinition) {
        this.referenceDefinition = referenceDefinition; 
    }
    
    
    public org.ixretia.platform.sdm.xsd.property.ReferenceDefinition [] getReferenceDefinition() {
        return referenceDefinition;
    }
        
    public void setReferenceDefinition(org.ixretia.platform.sdm.xsd.property.ReferenceDefinition[] referenceDefinition) {
        this.referenceDefinition = referenceDefinition;
    }
        
}
