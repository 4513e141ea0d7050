// Minimal shim: k3.x_2 is ui's LayoutAwareModifierNode (node, ui 1.7.6) as the dead own node RegistrationPage implements it; k0 is onPlaced, B0 getShouldAutoInvalidate.
package k3;

public interface x_2 {
    boolean B0();

    void k0(i3.v_2 coordinates);
}
