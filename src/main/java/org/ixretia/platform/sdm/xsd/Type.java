/*
 * Fixed set of seven named values. Each value pairs a string with an int code that equals its
 * DISC_ constant, so callers can switch on getDiscriminator() against those constants.
 */
package org.ixretia.platform.sdm.xsd;

/**
 * Enumerated type value with its discriminator.
 */
public class Type
{
    /**
     * Each instance's code equals the DISC_ constant declared right after it; a new value needs
     * both, with matching numbers.
     */
    public static final Type daily = new Type("daily",0);
    public static final int DISC_daily = 0;
    public static final Type hourly = new Type("hourly",1);
    public static final int DISC_hourly = 1;
    public static final Type interval = new Type("interval",2);
    public static final int DISC_interval = 2;
    public static final Type monthly = new Type("monthly",3);
    public static final int DISC_monthly = 3;
    public static final Type none = new Type("none",4);
    public static final int DISC_none = 4;
    public static final Type weekly = new Type("weekly",5);
    public static final int DISC_weekly = 5;
    public static final Type yearly = new Type("yearly",6);
    public static final int DISC_yearly = 6;
    private String value;
    protected int discriminator;

    /**
     * The constructor is private, so the seven constants are the only instances and comparing with
     * == is reliable.
     */
    private Type( String value, int discriminator ) {
        this.value = value;
        this.discriminator = discriminator;
    }

    public String getValue() {
        return value;
    }
    public int getDiscriminator() {
        return discriminator;
    }
    /**
     * Prints the value and its code; for example, daily gives enum:daily[0].
     */
    public String toString() {
        return "enum:" + value + "[" + discriminator + "]";
    };
}
