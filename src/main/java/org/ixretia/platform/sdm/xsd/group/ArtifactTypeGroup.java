/*
 * Keeps an ArtifactType array as a PropertyGroup, set by constructor or setter and returned as-is
 * by the getter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.ArtifactType;

public class ArtifactTypeGroup extends PropertyGroup {


    /**
     * Null until assigned; array contents are not checked.
     */
    protected ArtifactType[] artifactType;


    public ArtifactTypeGroup() {
    }


    public ArtifactTypeGroup(ArtifactType[] artifactType) {
        this.artifactType = artifactType;
    }


    public ArtifactType[] getArtifactType() {
        return artifactType;
    }


    public void setArtifactType(ArtifactType[] artifactType) {
        this.artifactType = artifactType;
    }
}
