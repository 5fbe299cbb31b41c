/*
 * Keeps a CredentialUsage array in a PropertyGroup; the constructor or setter stores the caller's
 * array and the getter returns it.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.CredentialUsage;

public class CredentialUsageGroup extends PropertyGroup {


    /**
     * Null until assigned; elements are not copied or checked.
     */
    protected CredentialUsage[] credentialUsage;


    public CredentialUsageGroup() {
    }


    public CredentialUsageGroup(CredentialUsage[] credentialUsage) {
        this.credentialUsage = credentialUsage;
    }


    public CredentialUsage[] getCredentialUsage() {
        return credentialUsage;
    }


    public void setCredentialUsage(CredentialUsage[] credentialUsage) {
        this.credentialUsage = credentialUsage;
    }
}
