// Minimal shim (newer runtime than 1.7.6; only BranchedTask's dead kind 8 calls it): h8.s8_2 is the runtime's composition stack-trace builder; c(reader, group, slot) lists the source frames of that group. The bridge's slot readers hold no groups and no source information, so the list is empty.
package h8;

import java.util.Collection;

public final class s8_2 {
    private s8_2() {
    }

    public static Collection c(z1.x1_2 reader, int group, Integer slot) {
        return cb.t_2.K;
    }
}
