// Name shim: material.ColorSchemes is androidx.compose.material3.ColorSchemeKt (material3 1.3.1) under a half-renamed name: LOCAL_COLOR_SCHEME is LocalColorScheme, as v1.b1_2.a.
package material;

public final class ColorSchemes {
    public static final z1.k2_2 LOCAL_COLOR_SCHEME = v1.b1_2.a;
}
