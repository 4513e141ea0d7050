// Name shim: z1.x1_2 is androidx.compose.runtime.SlotReader (runtime 1.7.6) as the compiled code reads it: b groups, c groups size, e slots size, g current group, h current end. The bridge does not open the real slot table, so the reader it gives has no groups.
package z1;

public class x1_2 {
    public int[] b = new int[0];
    public int c;
    public int e;
    public int g;
    public int h;

    // close
    public void c() {
    }

    // groupGet(group, slot)
    public Object h(int group, int slot) {
        throw new IndexOutOfBoundsException("group " + group + " of " + c);
    }

    // isNode(group)
    public boolean l(int group) {
        throw new IndexOutOfBoundsException("group " + group + " of " + c);
    }

    // node(group)
    public Object n(int group) {
        throw new IndexOutOfBoundsException("group " + group + " of " + c);
    }

    // objectKey(groups, group)
    public Object p(int[] groups, int group) {
        throw new IndexOutOfBoundsException("group " + group + " of " + c);
    }
}
