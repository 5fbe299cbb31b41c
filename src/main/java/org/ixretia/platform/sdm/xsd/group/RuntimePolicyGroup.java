/*
 * Holds an array of RuntimePolicy values for a PropertyGroup. The constructor or setter writes it,
 * and the getter reads it back unchanged.
 */
package org.ixretia.platform.sdm.xsd.group;

/**
 * Policy assigned to resource for runtime use.
 */

public class RuntimePolicyGroup extends PropertyGroup {
    protected org.ixretia.platform.sdm.xsd.property.RuntimePolicy [] runtimePolicy ;
    
    
    public RuntimePolicyGroup() {
    }
    
    
    /**
     * Keeps the caller's array without copying, so the two share any element changes.
     */
    public RuntimePolicyGroup(org.ixretia.platform.sdm.xsd.property.RuntimePolicy [] runtimePolicy) {
        this.runtimePolicy = runtimePolicy; 
    }
    
    
    public org.ixretia.platform.sdm.xsd.property.RuntimePolicy [] getRuntimePolicy() {
        return runtimePolicy;
    }
        
    public void setRuntimePolicy(org.ixretia.platform.sdm.xsd.property.RuntimePolicy[] runtimePolicy) {
        this.runtimePolicy = runtimePolicy;
    }
        
}
