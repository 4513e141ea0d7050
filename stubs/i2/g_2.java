// Name shim: i2.g_2 is androidx.compose.runtime.saveable.SaveableStateRegistry (runtime-saveable 1.7.6).
package i2;

public interface g_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
