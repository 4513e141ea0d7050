// Minimal shim (foundation internal; the project only casts to it, in MultiLambda's dead kind 13): y0.j_2 is androidx.compose.foundation.gestures.DefaultFlingBehavior (foundation 1.7.6), whose fling animation that kind is.
package y0;

public class j_2 {
}
