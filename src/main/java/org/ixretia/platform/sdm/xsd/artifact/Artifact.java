package org.ixretia.platform.sdm.xsd.artifact;

import java.io.Serializable;

/**
 * Base of the artifact classes. The properties live in the subclasses; this keeps the URI the
 * artifact was created at or read from, which an update is sent to.
 */
public abstract class Artifact implements Serializable {

    private static final long serialVersionUID = 1L;

    private String artifactUri;

    /**
     * @return the URI the artifact was created at or read from, or null if it was neither
     */
    public String getArtifactUri() {
        return artifactUri;
    }

    public void setArtifactUri(String artifactUri) {
        this.artifactUri = artifactUri;
    }
}
