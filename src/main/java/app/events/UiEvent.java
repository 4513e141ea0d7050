package app.events;

/**
 * A field change a form reports to DriverViewModel.emit after it stored the new value: the event's
 * kind (ValueSetterCallback: 5 for a switch, 3 and 1 for text fields, 2 for a location fix) and the
 * key of the field that changed.
 */
public final class UiEvent {
    public final int kind;
    public final String key;

    public UiEvent(int kind, String key) {
        this.kind = kind;
        this.key = key;
    }
}
