// Minimal shim (foundation internal; read only by app.lazylist.MultiLambda's dead else kind): x5.a_2 is the scroll receiver of a foundation scroll animation; c(position, delta) scrolls by delta and gives what was consumed.
package x5;

public interface a_2 {
    float c(y0.n1_2 position, float delta);
}
