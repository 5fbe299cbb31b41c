/*
 * Carries an ArtifactSloOf array in a PropertyGroup; the value passes in through the constructor
 * or setter and out through the getter untouched.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.ArtifactSloOf;

public class ArtifactSloOfGroup extends PropertyGroup {


    protected ArtifactSloOf[] artifactSloOf;


    public ArtifactSloOfGroup() {
    }


    public ArtifactSloOfGroup(ArtifactSloOf[] artifactSloOf) {
        this.artifactSloOf = artifactSloOf;
    }


    public ArtifactSloOf[] getArtifactSloOf() {
        // Hands out the stored array itself, not a copy.
        return artifactSloOf;
    }


    public void setArtifactSloOf(ArtifactSloOf[] artifactSloOf) {
        this.artifactSloOf = artifactSloOf;
    }
}
