// Name shim: z1.y1_2 is androidx.compose.runtime.SlotTable (runtime 1.7.6) as the compiled code reads it: L groups size, d() openReader. Not opened through the bridge (z1.r_2.c stays null).
package z1;

public class y1_2 {
    public int L;

    public x1_2 d() {
        return new x1_2();
    }
}
