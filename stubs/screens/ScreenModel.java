// Minimal shim (only FetchProfileTask.kt's dead FetchProfileTaskScope, a copy of foundation 1.7.6 DragGestureNode's pointer-input block): screens.ScreenModel is that node as the block reads it: settings its orientation lock, events its drag event channel (null when nothing listens).
package screens;

public class ScreenModel {
    public Object settings;
    public kotlinx.coroutines.channels.Channel<Object> events;
}
