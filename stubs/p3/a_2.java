// Minimal shim: p3.a_2 is foundation's BringIntoViewParent (relocation, foundation 1.7.6) as the dead own node RegistrationPage implements it; N is bringChildIntoView (child coordinates, bounds source, continuation).
package p3;

public interface a_2 {
    Object N(k3.g1_2 child, e3.d_2 boundsSource, hb.c_2 continuation);
}
