/*
 * Holds response times as a primitive double array in a PropertyGroup, set and read through a
 * getter and setter.
 */
package org.ixretia.platform.sdm.xsd.group;

/**
 * Time needed for reported service to deliver its output.
 */

public class ResponseTimeGroup extends PropertyGroup {
    protected double [] responseTime ;
    
    
    public ResponseTimeGroup() {
    }
    
    
    public ResponseTimeGroup(double [] responseTime) {
        this.responseTime = responseTime; 
    }
    
    
    /**
     * Returns the stored array itself, not a copy.
     */
    public double [] getResponseTime() {
        return responseTime;
    }
        
    public void setResponseTime(double[] responseTime) {
        this.responseTime = responseTime;
    }
        
}
