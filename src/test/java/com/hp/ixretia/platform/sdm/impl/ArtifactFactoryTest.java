/*
 * Checks ArtifactFactory.newArtifact: it builds artifacts for generated interfaces in both the
 * artifacts package and its sys subpackage, each reporting its own SDM name, and throws
 * IllegalArgumentException for a class that is not such an interface, whether the base interface
 * or the implementation class.
 */
package com.hp.ixretia.platform.sdm.impl;

import com.hp.ixretia.repository.sdm.ArtifactBase;
import com.hp.ixretia.repository.sdm.generated.artifacts.AssertionArtifact;
import com.hp.ixretia.repository.sdm.generated.artifacts.ContractArtifact;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ArtifactFactoryTest {

    @Test
    void makesArtifactOfEitherFlavourWithItsSdmName() {
        assertEquals(ContractArtifact.SDM_NAME,
                ArtifactFactory.newArtifact(ContractArtifact.class).get_artifactSdmName());
        // The sys AssertionArtifact's name is compared with a literal, not a constant, so a
        // renamed constant would not mask a change.
        assertEquals("assertionArtifact", ArtifactFactory.newArtifact(
                com.hp.ixretia.repository.sdm.generated.artifacts.sys.AssertionArtifact.class).get_artifactSdmName());
        // the type of the same name outside sys has an implementation of its own
        assertInstanceOf(AssertionArtifact.class, ArtifactFactory.newArtifact(AssertionArtifact.class));
    }

    @Test
    void refusesTypeThatIsNoArtifactInterface() {
        // ArtifactBase is an interface but no concrete artifact interface, and ArtifactBaseImpl is
        // a class, so both are refused.
        assertThrows(IllegalArgumentException.class, () -> ArtifactFactory.newArtifact(ArtifactBase.class));
        assertThrows(IllegalArgumentException.class, () -> ArtifactFactory.newArtifact(ArtifactBaseImpl.class));
    }
}
