// Name shim: anchors.AnimationSpec is androidx.compose.animation.core.AnimationSpec (animation-core 1.7.6) of an anchored-drag animation; no member is called.
package anchors;

public interface AnimationSpec extends androidx.compose.animation.core.AnimationSpec<Float> {
}
