// Name shim: u0.j_2 is androidx.compose.animation.core.AnimationSpec (animation-core 1.7.6); used only as a type.
package u0;

public interface j_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
