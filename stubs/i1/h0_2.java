// Name shim: i1.h0_2 is androidx.compose.foundation.text.Handle (foundation 1.7.6; an internal enum, so one of its own with the same constants in the same order).
package i1;

public enum h0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
