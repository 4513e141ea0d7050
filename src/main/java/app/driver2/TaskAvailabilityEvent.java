package app.driver2;

/**
 * The driver switched taking shift offers on or off.
 */
public final class TaskAvailabilityEvent {
    public final boolean available;

    public TaskAvailabilityEvent(boolean available) {
        this.available = available;
    }
}
