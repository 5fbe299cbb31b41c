/*
 * Mutable holder for a scheduled item's state: its SchedulingDetails, enabled and running flags,
 * an optional temporary flag and a nodeId string.
 */
package org.ixretia.platform.sdm.xsd.property.type;

public class ScheduledPropertyType {

	protected SchedulingDetails schedulingDetails;
	protected boolean enabled;
	protected boolean running;
	/**
	 * This field is boxed, unlike enabled and running, so it can be null, while the two primitive
	 * flags default to false and can never be null.
	 */
	protected Boolean temporary;
	protected String nodeId;
	
	public ScheduledPropertyType() {
		super();
	}

	/**
	 * Parameters come in the order enabled, nodeId, running, and this constructor leaves
	 * schedulingDetails and temporary null.
	 */
	public ScheduledPropertyType(boolean enabled, String nodeId, boolean running) {
		super();
		this.enabled = enabled;
		this.nodeId = nodeId;
		this.running = running;
	}

	public SchedulingDetails getSchedulingDetails() {
		return schedulingDetails;
	}

	public void setSchedulingDetails(SchedulingDetails schedulingDetails) {
		this.schedulingDetails = schedulingDetails;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isRunning() {
		return running;
	}

	public void setRunning(boolean running) {
		this.running = running;
	}

	public Boolean getTemporary() {
		return temporary;
	}

	public void setTemporary(Boolean temporary) {
		this.temporary = temporary;
	}

	public String getNodeId() {
		return nodeId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

}
