/*
 * Mutable holder for a schedule: an optional Recurrence, a flag for running right after a restart,
 * and three dates named time, scheduledRunTime and lastRunTime. ScheduledPropertyType reaches it
 * through its schedulingDetails field. It has only the implicit constructor, so every reference
 * field starts null and the flag starts false.
 */
package org.ixretia.platform.sdm.xsd.property.type;

import java.util.Date;

public class SchedulingDetails {

	protected Recurrence recurrence;
	protected boolean runImmediatelyAfterRestart;
	protected Date time;
	protected Date scheduledRunTime;
	protected Date lastRunTime;


	public Recurrence getRecurrence() {
		return recurrence;
	}

	public void setRecurrence(Recurrence recurrence) {
		this.recurrence = recurrence;
	}

	public boolean isRunImmediatelyAfterRestart() {
		return runImmediatelyAfterRestart;
	}

	public void setRunImmediatelyAfterRestart(boolean runImmediatelyAfterRestart) {
		this.runImmediatelyAfterRestart = runImmediatelyAfterRestart;
	}

	public Date getTime() {
		return time;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	/**
	 * Each Date getter returns the stored reference, so a caller that mutates it changes this
	 * object's state too.
	 */
	public Date getScheduledRunTime() {
		return scheduledRunTime;
	}

	public void setScheduledRunTime(Date scheduledRunTime) {
		this.scheduledRunTime = scheduledRunTime;
	}

	public Date getLastRunTime() {
		return lastRunTime;
	}

	public void setLastRunTime(Date lastRunTime) {
		this.lastRunTime = lastRunTime;
	}

}
