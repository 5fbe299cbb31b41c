package org.ixretia.platform.sdm.xsd.property.type;

/**
 * A daily interval: the name of the day and the times it runs from and to.
 */
public class DailyIntervalPropertyType {

	protected String dayName;
	protected String from;
	protected String to;

	public DailyIntervalPropertyType() {
		super();
	}

	public DailyIntervalPropertyType(String dayName, String from, String to) {
		super();
		this.dayName = dayName;
		this.from = from;
		this.to = to;
	}

	public String getDayName() {
		return dayName;
	}

	public void setDayName(String dayName) {
		this.dayName = dayName;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public String getTo() {
		return to;
	}

	public void setTo(String to) {
		this.to = to;
	}

}
