package com.hp.ixretia.repository.sdm.generated.artifacts;

/**
 * Type of artifact that represents the registry artifact that performs impact analysis on a list of artifacts.
 */
@Deprecated
public interface ImpactToolArtifact extends ToolArtifact {

    /**
     * SDM type name.
     */
    static final public String SDM_NAME = "impactToolArtifact";

    /**
     * @return The impactType property.
     * @see #setImpactType(String)
     */
    public String getImpactType();

    /**
     * Sets the impactType property.
     * <p>
     * Impact type that identifies the type impact-service providers can use to publish impact results.
     *
     * @see #getImpactType()
     */
    public void setImpactType(String impactType);

}
