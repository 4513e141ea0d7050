/*
 * Pointer gesture event hooks; onDown and onMove receive positions as longs.
 */
package app.driver;

public interface GestureCallbacks {
    void onCancel();

    void onDown(long pos);

    void onEnd();

    void onMove(long pos);

    void onPress();

    void onStart();
}
