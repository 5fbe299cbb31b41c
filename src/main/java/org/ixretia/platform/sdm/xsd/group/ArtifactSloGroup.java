/*
 * Wraps an ArtifactSlo array in a PropertyGroup with one field and plain accessors.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.ArtifactSlo;

public class ArtifactSloGroup extends PropertyGroup {


    /**
     * Left null by the default constructor and shared by reference with callers.
     */
    protected ArtifactSlo[] artifactSlo;


    public ArtifactSloGroup() {
    }


    public ArtifactSloGroup(ArtifactSlo[] artifactSlo) {
        this.artifactSlo = artifactSlo;
    }


    public ArtifactSlo[] getArtifactSlo() {
        return artifactSlo;
    }


    public void setArtifactSlo(ArtifactSlo[] artifactSlo) {
        this.artifactSlo = artifactSlo;
    }
}
