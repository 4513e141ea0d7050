// Name shim: pb.x_2 is kotlin.jvm.internal.Reflection (kotlin-stdlib); a is getOrCreateKotlinClass.
package pb;

import kotlin.jvm.internal.Reflection;

public final class x_2 {
    private x_2() {
    }

    public static e_2 a(Class jClass) {
        return new e_2.Of(Reflection.getOrCreateKotlinClass(jClass));
    }
}
