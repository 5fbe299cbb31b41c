package org.ixretia.platform.sdm;

import javax.xml.namespace.QName;

import org.ixretia.platform.sdm.xsd.artifact.Artifact;

/**
 * What the client knows of one artifact type: its class, the collection its artifacts are
 * created in, the QName of its document's root element and its artifact type URI.
 */
public class SdmArtifactDescriptor {

    private final Class<? extends Artifact> artifactClass;
    private final String collectionName;
    private final QName qName;
    private final String artifactType;

    public SdmArtifactDescriptor(Class<? extends Artifact> artifactClass, String collectionName, QName qName, String artifactType) {
        this.artifactClass = artifactClass;
        this.collectionName = collectionName;
        this.qName = qName;
        this.artifactType = artifactType;
    }

    public Class<? extends Artifact> getArtifactClass() {
        return artifactClass;
    }

    public String getCollectionName() {
        return collectionName;
    }

    public QName getQName() {
        return qName;
    }

    public String getArtifactType() {
        return artifactType;
    }
}
