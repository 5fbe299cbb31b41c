/*
 * Wraps a BaseUrl array in a PropertyGroup, passed in by constructor or setter and returned by the
 * getter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.BaseUrl;

public class BaseUrlGroup extends PropertyGroup {


    /**
     * Null until assigned.
     */
    protected BaseUrl[] baseUrl;


    public BaseUrlGroup() {
    }


    public BaseUrlGroup(BaseUrl[] baseUrl) {
        this.baseUrl = baseUrl;
    }


    public BaseUrl[] getBaseUrl() {
        return baseUrl;
    }


    public void setBaseUrl(BaseUrl[] baseUrl) {
        this.baseUrl = baseUrl;
    }
}
