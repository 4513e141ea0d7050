package app.driver2;

/**
 * A switch's new state, sent to DriverViewModel.onEvent; its one sender is the settings' dark-mode
 * switch (ProfileSections, MaintenanceCallback case 2), so available is the new dark flag.
 */
public final class TaskAvailabilityEvent {
    public final boolean available;

    public TaskAvailabilityEvent(boolean available) {
        this.available = available;
    }
}
