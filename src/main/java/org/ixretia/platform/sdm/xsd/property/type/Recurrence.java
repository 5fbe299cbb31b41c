/*
 * Mutable holder for recurrence settings: repeated and repeatMax counts as BigInteger, a
 * customRepeatTime as Long, a repeatUntil date, and a Type. It has only the implicit constructor
 * and does no validation, so nothing links repeated to repeatMax or to the date.
 */
package org.ixretia.platform.sdm.xsd.property.type;

import java.math.BigInteger;
import java.util.Date;

import org.ixretia.platform.sdm.xsd.Type;

public class Recurrence {

	protected BigInteger repeated;
	protected Long customRepeatTime;
	protected BigInteger repeatMax;
	protected Date repeatUntil;
	protected Type type;

	public BigInteger getRepeated() {
		return repeated;
	}

	public void setRepeated(BigInteger repeated) {
		this.repeated = repeated;
	}

	/**
	 * This is a boxed Long that stays null until it is set, so callers can tell it apart from
	 * zero.
	 */
	public Long getCustomRepeatTime() {
		return customRepeatTime;
	}

	public void setCustomRepeatTime(Long customRepeatTime) {
		this.customRepeatTime = customRepeatTime;
	}

	public BigInteger getRepeatMax() {
		return repeatMax;
	}

	public void setRepeatMax(BigInteger repeatMax) {
		this.repeatMax = repeatMax;
	}

	public Date getRepeatUntil() {
		return repeatUntil;
	}

	public void setRepeatUntil(Date repeatUntil) {
		this.repeatUntil = repeatUntil;
	}

	public Type getType() {
		return type;
	}

	public void setType(Type type) {
		this.type = type;
	}

}
