// Name shim: z1.a2_2 is androidx.compose.runtime.SlotTableKt (runtime 1.7.6): c is slotAnchor(groups, address), the group's data anchor plus one slot each for its node, object key and aux flags.
package z1;

public final class a2_2 {
    private a2_2() {
    }

    public static int c(int[] groups, int address) {
        int slot = address * 5;
        return groups[slot + 4] + Integer.bitCount(groups[slot + 1] >> 28);
    }
}
