// Name shim: ui.EmptyModifier is androidx.compose.ui.Modifier.Companion (ui 1.7.6) under a second name: an l2.p_2; INSTANCE is the instance.
package ui;

public final class EmptyModifier extends l2.p_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
