package com.hp.ixretia.repository.sdm.generated.artifacts;

/**
 * Represents the organization unit in Organization tree with its own responsibilities and contacts and director relations between employees.
 */
public interface OrganizationUnitArtifact extends ContactArtifact {

    /**
     * SDM type name.
     */
    static final public String SDM_NAME = "organizationUnitArtifact";

}
