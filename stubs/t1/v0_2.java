// Name shim: t1.v0_2 is the when-mapping of foundation's TextFieldSelectionManagerKt (foundation 1.7.6) over i1.h0_2 (Handle): Cursor 1, SelectionStart 2, SelectionEnd 3.
package t1;

public final class v0_2 {
    public static final int[] $SwitchMap$i1$h0_2 = new int[i1.h0_2.values().length];

    static {
        $SwitchMap$i1$h0_2[i1.h0_2.Cursor.ordinal()] = 1;
        $SwitchMap$i1$h0_2[i1.h0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$i1$h0_2[i1.h0_2.SelectionEnd.ordinal()] = 3;
    }

    private v0_2() {
    }
}
