// Minimal shim (only FetchProfileTask.kt's dead FetchProfileTaskScope, a copy of foundation 1.7.6 DragGestureNode's pointer-input block): screens.StoreRef types two of the drag callbacks that block hands to detectDragGestures (internal there); nothing reads a member.
package screens;

public class StoreRef {
}
