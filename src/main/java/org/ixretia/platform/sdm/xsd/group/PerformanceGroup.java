/*
 * Holds a primitive double array for a PropertyGroup, set by the constructor or setter; the array
 * is stored and returned without copying.
 */
package org.ixretia.platform.sdm.xsd.group;

public class PerformanceGroup extends PropertyGroup {
    
    protected double [] performance;
    
    public PerformanceGroup () {
    }
    
    public PerformanceGroup(double [] performance) {
        this.performance = performance;
    }

    public double [] getPerformance() {
        return performance;
    }

    public void setPerformance(double [] performance) {
        this.performance = performance;
    }
}
