// Minimal shim (ui internal; only dead kind 2 of app.common.ViewLambda casts to it): o2.d_2 is androidx.compose.ui.draganddrop.DragAndDropNode (ui 1.7.6), named only as a type.
package o2;

public interface d_2 {
}
