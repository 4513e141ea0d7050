// Name shim: k2.h is the runtime's slot position of a composition error context (group, slot) (newer than runtime 1.7.6).
package k2;

public final class h {
    public final int a;
    public final Integer b;

    public h(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
