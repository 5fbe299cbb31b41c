package com.hp.ixretia.repository.sdm.propertytypes;

import com.hp.ixretia.repository.sdm.properties.Uuid;

/**
 * Property value holding a name and the uuid of an artifact.
 */
public class NameUuidPair {

    private final String name;

    private final Uuid uuid;

    public NameUuidPair(String name, Uuid uuid) {
        this.name = name;
        this.uuid = uuid;
    }

    public String getName() {
        return name;
    }

    public Uuid getUuid() {
        return uuid;
    }

}
