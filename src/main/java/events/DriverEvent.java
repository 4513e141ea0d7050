package events;

/**
 * An event the UI hands to DriverViewModel.dispatch: its kind and the text it carries
 * (CodeSubmitAction sends kind 4 and kind 7 with the entered code).
 */
public final class DriverEvent {
    public final int kind;
    public final String value;

    public DriverEvent(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }
}
