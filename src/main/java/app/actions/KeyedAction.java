package app.actions;

/**
 * An action the UI hands to DriverViewModel.dispatch: its kind and the key it concerns
 * (MultiLambda kind 2, a tap on the signature pad, sends kind 6 with the pad's label).
 */
public final class KeyedAction {
    public final int kind;
    public final String key;

    public KeyedAction(int kind, String key) {
        this.kind = kind;
        this.key = key;
    }
}
