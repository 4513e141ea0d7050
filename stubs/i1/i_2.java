// Minimal shim (foundation text internal; only LambdaDispatcher's dead kind 4, an empty TextLayoutResult callback, reads it): i1.i_2 is a companion-like holder; a is its instance, read and dropped.
package i1;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
