package app.driver2;

/** An option of a single-choice list; StateToggler kind 0 writes its index into the selection state. */
public final class SelectableOption {
    public final int index;

    public SelectableOption(int index) {
        this.index = index;
    }
}
