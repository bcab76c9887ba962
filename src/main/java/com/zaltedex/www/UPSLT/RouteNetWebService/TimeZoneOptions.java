/*
 * Holds three time zone settings: a flag for whether the zone is embedded in timestamps, an option
 * type and a zone value. It is a plain serializable bean, so a binding codec can build it with the
 * no-arg constructor and fill it one property at a time through the setters. Its equals and
 * hashCode compare all three fields by value.
 */
package com.zaltedex.www.UPSLT.RouteNetWebService;

import java.io.Serializable;

public class TimeZoneOptions implements Serializable {
	private boolean embeddedInTimestamp;
	private TimeZoneOptionsType optionType;
	private TimeZoneValue timeZone;

	public TimeZoneOptions() {
	}

	public TimeZoneOptions(boolean embeddedInTimestamp,
			TimeZoneOptionsType optionType, TimeZoneValue timeZone) {
		this.embeddedInTimestamp = embeddedInTimestamp;
		this.optionType = optionType;
		this.timeZone = timeZone;
	}

	public boolean getEmbeddedInTimestamp() {
		return embeddedInTimestamp;
	}

	/**
	 * Returns the same field as getEmbeddedInTimestamp; the codec and toString both read through
	 * the get form.
	 */
	public boolean isEmbeddedInTimestamp() {
		return embeddedInTimestamp;
	}

	public void setEmbeddedInTimestamp(boolean embeddedInTimestamp) {
		this.embeddedInTimestamp = embeddedInTimestamp;
	}

	public TimeZoneOptionsType getOptionType() {
		return optionType;
	}

	public void setOptionType(TimeZoneOptionsType optionType) {
		this.optionType = optionType;
	}

	public TimeZoneValue getTimeZone() {
		return timeZone;
	}

	public void setTimeZone(TimeZoneValue timeZone) {
		this.timeZone = timeZone;
	}

	public java.lang.String toString() {
		return "TimeZoneOptions{ embeddedInTimestamp=<"
				+ getEmbeddedInTimestamp()
				+ ">"
				+ " optionType=<"
				+ getOptionType()
				+ ">"
				+ " timeZone=<"
				+ getTimeZone()
				+ ">" + " }";
	}

	public boolean equals(java.lang.Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof TimeZoneOptions) {
			TimeZoneOptions bean = ((TimeZoneOptions) o);
			// Null fields match only null on the other side, and non-null fields defer to their
			// own type's equals.
			return embeddedInTimestamp == bean.getEmbeddedInTimestamp()
					&& (optionType == null ? bean.getOptionType() == null
							: optionType.equals(bean.getOptionType()))
					&& (timeZone == null ? bean.getTimeZone() == null : timeZone
							.equals(bean.getTimeZone()));
		}
		return false;
	}

	public int hashCode() {
		int hashCode = 17;
		// A true flag adds 0 and false adds 1, so with both references null, true gives 17*37=629,
		// then 23273, then 861101.
		hashCode = 37
				* hashCode
				+ (this.embeddedInTimestamp ? 0 : 1);
		hashCode = 37 * hashCode
				+ (optionType == null ? 0 : optionType.hashCode());
		hashCode = 37 * hashCode
				+ (timeZone == null ? 0 : timeZone.hashCode());
		return hashCode;
	}
}
