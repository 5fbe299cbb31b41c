/*
 * Keeps the Imports values of one PropertyGroup in an array that is set and read whole.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.Imports;

public class ImportsGroup extends PropertyGroup {


    protected Imports[] imports;


    public ImportsGroup() {
    }


    /**
     * Shares the passed array instead of copying it.
     */
    public ImportsGroup(Imports[] imports) {
        this.imports = imports;
    }


    public Imports[] getImports() {
        return imports;
    }


    public void setImports(Imports[] imports) {
        this.imports = imports;
    }
}
