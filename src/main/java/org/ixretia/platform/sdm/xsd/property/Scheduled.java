/*
 * A scheduled property type; the three-argument constructor passes enabled, nodeId and running, in
 * that order, to ScheduledPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.ScheduledPropertyType;

public class Scheduled extends ScheduledPropertyType {

	public Scheduled() {
		super();
	}

	public Scheduled(boolean enabled, String nodeId, boolean running) {
		super(enabled, nodeId, running);
	}

}
