// Name shim: n.a_2 is androidx.arch.core.util.Function (core-common); apply is the same.
package n;

import androidx.arch.core.util.Function;

public interface a_2 extends Function<Object, Object> {
}
