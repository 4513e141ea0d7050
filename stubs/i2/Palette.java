// Name shim: i2.Palette is androidx.compose.runtime.saveable.SaveableStateHolder (runtime-saveable 1.7.6); the same holder as i2.c_2.
package i2;

public interface Palette extends c_2 {
}
