// Name shim: b2.e_2 is androidx.compose.runtime.collection.MutableVector (runtime 1.7.6) as the code's inlined loops read it: K the content array, M the size; b add, h clear.
package b2;

import java.util.Arrays;

public final class e_2 {
    public Object[] K;
    public int M;

    public e_2(Object[] content, int size) {
        this.K = content;
        this.M = size;
    }

    public void b(Object element) {
        if (M == K.length) {
            K = Arrays.copyOf(K, Math.max(16, M * 2));
        }
        K[M++] = element;
    }

    public void h() {
        Arrays.fill(K, 0, M, null);
        M = 0;
    }
}
