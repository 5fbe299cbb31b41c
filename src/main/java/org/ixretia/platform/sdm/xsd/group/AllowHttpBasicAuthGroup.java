/*
 * Keeps the allowHttpBasicAuth boolean array for a PropertyGroup; the setter overwrites it and the
 * getter returns that same array.
 */
package org.ixretia.platform.sdm.xsd.group;

public class AllowHttpBasicAuthGroup extends PropertyGroup {


    /**
     * Null, not an empty array, until a value is assigned.
     */
    protected boolean[] allowHttpBasicAuth;


    public AllowHttpBasicAuthGroup() {
    }


    public AllowHttpBasicAuthGroup(boolean[] allowHttpBasicAuth) {
        this.allowHttpBasicAuth = allowHttpBasicAuth;
    }


    public boolean[] getAllowHttpBasicAuth() {
        return allowHttpBasicAuth;
    }


    public void setAllowHttpBasicAuth(boolean[] allowHttpBasicAuth) {
        this.allowHttpBasicAuth = allowHttpBasicAuth;
    }
}
