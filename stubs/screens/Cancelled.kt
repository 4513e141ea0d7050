// Minimal shim (only FetchProfileTask.kt's dead FetchProfileTaskScope, a copy of foundation 1.7.6 DragGestureNode's pointer-input block): screens.Cancelled is the node's DragCancelled event (internal there), sent on its event channel.
package screens

object Cancelled
