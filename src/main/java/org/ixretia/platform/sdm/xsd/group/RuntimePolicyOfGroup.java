/*
 * Keeps an array of RuntimePolicyOf values as a PropertyGroup. The constructor, getter and setter
 * pass the array reference straight through.
 */
package org.ixretia.platform.sdm.xsd.group;

/**
 * Policies of resource applied on its subresources.
 */

public class RuntimePolicyOfGroup extends PropertyGroup {
    protected org.ixretia.platform.sdm.xsd.property.RuntimePolicyOf [] runtimePolicyOf ;
    
    
    public RuntimePolicyOfGroup() {
    }
    
    
    public RuntimePolicyOfGroup(org.ixretia.platform.sdm.xsd.property.RuntimePolicyOf [] runtimePolicyOf) {
        this.runtimePolicyOf = runtimePolicyOf; 
    }
    
    
    public org.ixretia.platform.sdm.xsd.property.RuntimePolicyOf [] getRuntimePolicyOf() {
        return runtimePolicyOf;
    }
        
    /**
     * Replaces the whole array; a null argument clears the stored value.
     */
    public void setRuntimePolicyOf(org.ixretia.platform.sdm.xsd.property.RuntimePolicyOf[] runtimePolicyOf) {
        this.runtimePolicyOf = runtimePolicyOf;
    }
        
}
