// Name shim: animation.LocationUpdateJob is androidx.compose.animation.core.TargetBasedAnimation (animation-core 1.7.6), held: ctor(animationSpec, typeConverter, initialValue, targetValue, initialVelocityVector) makes the real one (real).
package animation;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

public final class LocationUpdateJob {
    public final TargetBasedAnimation<Object, AnimationVector> real;

    @SuppressWarnings("unchecked")
    public LocationUpdateJob(LocationSource animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocityVector) {
        this.real = new TargetBasedAnimation<>(animationSpec, (TwoWayConverter<Object, AnimationVector>) typeConverter, initialValue, targetValue, (AnimationVector) initialVelocityVector);
    }
}
