package com.hp.ixretia.repository.sdm;

import com.hp.ixretia.platform.sdm.generated.propertygroups.SystemPropertiesGroup;

/**
 * Base of every repository artifact type: the system properties plus the SDM name of the
 * artifact's type.
 */
public interface ArtifactBase extends SystemPropertiesGroup {

    /**
     * SDM name of the artifact's type, for example "contractArtifact".
     *
     * @return the SDM name
     */
    String get_artifactSdmName();

}
