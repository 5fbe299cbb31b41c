/*
 * Groups GeographicalLocation entries of a PropertyGroup into one array, kept from the constructor
 * or setter without copying, so changes made to that array later show through the getter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.GeographicalLocation;

public class GeographicalLocationGroup extends PropertyGroup {


    protected GeographicalLocation[] geographicalLocation;


    public GeographicalLocationGroup() {
    }


    public GeographicalLocationGroup(GeographicalLocation[] geographicalLocation) {
        this.geographicalLocation = geographicalLocation;
    }


    public GeographicalLocation[] getGeographicalLocation() {
        return geographicalLocation;
    }


    public void setGeographicalLocation(GeographicalLocation[] geographicalLocation) {
        this.geographicalLocation = geographicalLocation;
    }
}
