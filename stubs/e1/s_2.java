// Minimal shim (foundation internal; the project only casts to it): e1.s_2 is androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (foundation 1.7.6): a its saveableStateHolder, b its itemProvider (gives a d1.i_2).
package e1;

public class s_2 {
    public Object a;
    public ob.a_2 b;
}
