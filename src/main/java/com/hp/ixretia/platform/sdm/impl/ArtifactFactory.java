package com.hp.ixretia.platform.sdm.impl;

import com.hp.ixretia.repository.sdm.ArtifactBase;

import java.lang.reflect.Constructor;

/**
 * Makes artifacts: given an artifact interface of com.hp.ixretia.repository.sdm.generated.artifacts
 * or of its sys package, returns a new instance of its implementation, the class of the same name
 * with the suffix "Impl" in the matching impl package of com.hp.ixretia.platform.sdm.generated.
 */
public final class ArtifactFactory {

    private static final String INTERFACE_PACKAGE = "com.hp.ixretia.repository.sdm.generated.artifacts";

    private static final String IMPL_PACKAGE = "com.hp.ixretia.platform.sdm.generated.artifacts";

    private ArtifactFactory() {
    }

    /**
     * @param artifactInterface the artifact interface, e.g. ContractArtifact.class
     * @return a new artifact with no properties set
     * @throws IllegalArgumentException if the type is no artifact interface with an implementation
     */
    public static <T extends ArtifactBase> T newArtifact(Class<T> artifactInterface) {
        String packageName = artifactInterface.getPackageName();
        if (!artifactInterface.isInterface() || !packageName.startsWith(INTERFACE_PACKAGE)) {
            throw new IllegalArgumentException("not an artifact interface: " + artifactInterface.getName());
        }
        String implName = IMPL_PACKAGE + packageName.substring(INTERFACE_PACKAGE.length())
                + ".impl." + artifactInterface.getSimpleName() + "Impl";
        try {
            Constructor<?> constructor = Class.forName(implName).getDeclaredConstructor();
            constructor.setAccessible(true);
            return artifactInterface.cast(constructor.newInstance());
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalArgumentException("no implementation for " + artifactInterface.getName(), e);
        }
    }

}
