/*
 * Checked exception that carries only a message string.
 */
package app.driver2;

public final class FlowException extends Exception {
    public FlowException(String str) {
        super(str);
    }
}
