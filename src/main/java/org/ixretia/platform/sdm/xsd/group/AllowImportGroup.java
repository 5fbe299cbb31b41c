/*
 * Stores the allowImport boolean array in a PropertyGroup and exposes it through a getter and
 * setter.
 */
package org.ixretia.platform.sdm.xsd.group;

public class AllowImportGroup extends PropertyGroup {


    protected boolean[] allowImport;


    public AllowImportGroup() {
    }


    public AllowImportGroup(boolean[] allowImport) {
        this.allowImport = allowImport;
    }


    public boolean[] getAllowImport() {
        // Returns the live array, so writes into it change this group.
        return allowImport;
    }


    public void setAllowImport(boolean[] allowImport) {
        this.allowImport = allowImport;
    }
}
