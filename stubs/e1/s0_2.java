// Name shim: e1.s0_2 is androidx.compose.foundation.lazy.layout.PrefetchScheduler (foundation 1.7.6).
package e1;

public interface s0_2 extends androidx.compose.foundation.lazy.layout.PrefetchScheduler {
}
