package com.hp.ixretia.repository.sdm.propertytypes;

import com.hp.ixretia.repository.sdm.properties.Uuid;

/**
 * Relationship property value: a link to the target artifact.
 */
public class DocumentRelationship {

    private final Uuid targetUuid;

    public DocumentRelationship(Uuid targetUuid) {
        this.targetUuid = targetUuid;
    }

    public Uuid getTargetUuid() {
        return targetUuid;
    }

}
