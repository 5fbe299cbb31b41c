/*
 * Carries a ConsumptionContract array in a PropertyGroup; whatever array is passed to the
 * constructor or setter is returned unchanged by the getter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.ConsumptionContract;

public class ConsumptionContractGroup extends PropertyGroup {


    /**
     * Null when built with no arguments; shared with the caller, not copied.
     */
    protected ConsumptionContract[] consumptionContract;


    public ConsumptionContractGroup() {
    }


    public ConsumptionContractGroup(ConsumptionContract[] consumptionContract) {
        this.consumptionContract = consumptionContract;
    }


    public ConsumptionContract[] getConsumptionContract() {
        return consumptionContract;
    }


    public void setConsumptionContract(ConsumptionContract[] consumptionContract) {
        this.consumptionContract = consumptionContract;
    }
}
