// Minimal shim (runtime internal): z1.b2_2 is androidx.compose.runtime.SlotWriter (runtime 1.7.6), named only as a type (z1.s_2.g writes into it).
package z1;

public class b2_2 {
}
