/*
 * Keeps a ConsumptionRequest array in a PropertyGroup, assigned by constructor or setter and
 * returned by the getter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.ConsumptionRequest;

public class ConsumptionRequestGroup extends PropertyGroup {


    protected ConsumptionRequest[] consumptionRequest;


    public ConsumptionRequestGroup() {
    }


    public ConsumptionRequestGroup(ConsumptionRequest[] consumptionRequest) {
        this.consumptionRequest = consumptionRequest;
    }


    public ConsumptionRequest[] getConsumptionRequest() {
        // Returns the stored array itself, so edits to its elements change this group's content.
        return consumptionRequest;
    }


    public void setConsumptionRequest(ConsumptionRequest[] consumptionRequest) {
        this.consumptionRequest = consumptionRequest;
    }
}
