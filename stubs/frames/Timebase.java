// Name shim: frames.Timebase is ML Kit's image-metadata timebase (ML Kit is not served here): the clock a frame's timestamp is read on.
package frames;

public enum Timebase {
    UNKNOWN,
    REALTIME,
    MONOTONIC
}
