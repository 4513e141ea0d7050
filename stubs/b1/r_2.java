// Name shim: b1.r_2 is androidx.compose.foundation.layout.BoxScope (foundation-layout 1.7.6) as content receivers see it (PullToRefreshBox); the one object under this name is androidx.compose.foundation.layout.a_2.
package b1;

public interface r_2 extends androidx.compose.foundation.layout.BoxScope {
}
