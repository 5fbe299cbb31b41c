package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.ArtifactBase;

/**
 * Abstract contract of service. Specifies what actions the service provides.
 */
public interface InterfaceArtifact extends ArtifactBase {

    /**
     * SDM type name.
     */
    static final public String SDM_NAME = "interfaceArtifact";

}
