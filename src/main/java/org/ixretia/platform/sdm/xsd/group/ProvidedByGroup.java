/*
 * Holds an array of ProvidedBy values in a PropertyGroup subtype: one field behind a getter and
 * setter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.ProvidedBy;

public class ProvidedByGroup extends PropertyGroup {
    
    protected ProvidedBy [] providedBy;
    
    public ProvidedByGroup () {
    }
    
    /**
     * Keeps the passed array by reference.
     */
    public ProvidedByGroup(org.ixretia.platform.sdm.xsd.property.ProvidedBy [] providedBy) {
        this.providedBy = providedBy;
    }

    public ProvidedBy [] getProvidedBy() {
        return providedBy;
    }

    public void setProvidedBy(ProvidedBy [] providedBy) {
        this.providedBy = providedBy;
    }
}
