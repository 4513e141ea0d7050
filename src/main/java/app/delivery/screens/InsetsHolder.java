/*
 * Pairs one insets listener with a count of the observers still using it.
 */
package app.delivery.screens;

public class InsetsHolder {
    public final InsetsListener insetsListener;
    public int observerCount;

    public InsetsHolder(InsetsListener insetsListener) {
        this.insetsListener = insetsListener;
    }
}
