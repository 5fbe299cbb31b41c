/*
 * Holds allowExport as a boolean array in a PropertyGroup, with plain get and set access.
 */
package org.ixretia.platform.sdm.xsd.group;

public class AllowExportGroup extends PropertyGroup {


    protected boolean[] allowExport;


    public AllowExportGroup() {
    }


    public AllowExportGroup(boolean[] allowExport) {
        this.allowExport = allowExport;
    }


    public boolean[] getAllowExport() {
        return allowExport;
    }


    public void setAllowExport(boolean[] allowExport) {
        // Stores the caller's array itself, so the caller's later edits show through.
        this.allowExport = allowExport;
    }
}
