/*
 * Holds an enabled flag, a node id string and a running flag; both flags are primitives, so unlike
 * the node id they can never be null.
 */
package com.hp.ixretia.repository.sdm.propertytypes;

/**
 * Scheduling property value.
 */
public class Scheduled {

    private final boolean enabled;

    private final String nodeId;

    private final boolean running;

    public Scheduled(boolean enabled, String nodeId, boolean running) {
        this.enabled = enabled;
        this.nodeId = nodeId;
        this.running = running;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getNodeId() {
        return nodeId;
    }

    public boolean isRunning() {
        return running;
    }

}
