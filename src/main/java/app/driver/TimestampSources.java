/*
 * Holds one shared z1.a0_2 created from TimestampProvider.INSTANCE when the class loads.
 */
package app.driver;

public abstract class TimestampSources {
    public static final z1.a0_2 timestampSource = new z1.a0_2(TimestampProvider.INSTANCE);
}
