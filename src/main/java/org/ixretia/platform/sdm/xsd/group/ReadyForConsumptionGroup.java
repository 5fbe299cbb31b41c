/*
 * Holds readiness flags as a primitive boolean array in a PropertyGroup, read and written through
 * a getter and setter.
 */
package org.ixretia.platform.sdm.xsd.group;

public class ReadyForConsumptionGroup extends PropertyGroup {
    protected boolean [] readyForConsumption ;
    
    
    /**
     * The field stays null here, not an empty or false-filled array.
     */
    public ReadyForConsumptionGroup() {
    }
    
    
    public ReadyForConsumptionGroup(boolean [] readyForConsumption) {
        this.readyForConsumption = readyForConsumption; 
    }
    
    
    public boolean [] getReadyForConsumption() {
        return readyForConsumption;
    }
        
    public void setReadyForConsumption(boolean[] readyForConsumption) {
        this.readyForConsumption = readyForConsumption;
    }
        
}
