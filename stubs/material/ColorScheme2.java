// Name shim: material.ColorScheme2 is androidx.compose.material3.ColorSchemeKt (material3 1.3.1) under a half-renamed name: localColors is LocalColorScheme, as v1.b1_2.a.
package material;

public final class ColorScheme2 {
    public static final z1.k2_2 localColors = v1.b1_2.a;
}
