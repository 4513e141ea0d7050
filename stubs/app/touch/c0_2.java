// Minimal shim (CameraX internal; only DispatchAdapter's dead kind 11 and applyTransform call it, and nothing makes one): app.touch.c0_2 is a CameraX transform function (a future-returning AsyncFunction body); g applies it.
package app.touch;

public interface c0_2 {
    Object g(Object input);
}
