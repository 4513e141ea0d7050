/*
 * Supplies an initial value for the variant chosen at construction. Cases 0 to 22 wrap a fixed
 * default in z1.b_2.u, while cases 23 and up return a constant or null, or throw. Each call to b
 * builds a new wrapper, so cases 5, 10 and 16 produce a new identifier every time.
 */
package app.driver2;

import java.util.UUID;

public final class LocalDefaults implements ob.a_2 {

    public final int variant;

    public LocalDefaults(int i) {
        this.variant = i;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                return z1.b_2.u(Boolean.FALSE);
            case 1:
                return z1.b_2.u("station");
            case 2:
                return z1.b_2.u("");
            case 3:
                return z1.b_2.u("");
            case 4:
                return z1.b_2.u("");
            case 5:
                // Case 5 uses java.util.UUID directly, while cases 10 and 16 go through
                // WorkspaceScreensKt.generateUuid.
                return z1.b_2.u(UUID.randomUUID().toString());
            case 6:
                return z1.b_2.u("");
            case 7:
                return z1.b_2.u("");
            case 8:
                return z1.b_2.u(Boolean.FALSE);
            case 9:
                return z1.b_2.u(Boolean.FALSE);
            case 10:
                return z1.b_2.u(WorkspaceScreensKt.generateUuid());
            case 11:
                return z1.b_2.u("");
            case 12:
                return z1.b_2.u("");
            case 13:
                return z1.b_2.u("");
            case 14:
                return z1.b_2.u("liters");
            case 15:
                return z1.b_2.u(Boolean.TRUE);
            case 16:
                return z1.b_2.u(WorkspaceScreensKt.generateUuid());
            case 17:
                return z1.b_2.u("");
            case 18:
                return z1.b_2.u("");
            case 19:
                return z1.b_2.u("");
            case 20:
                return z1.b_2.u("");
            case 21:
                return z1.b_2.u("");
            case 22:
                return z1.b_2.u("");
            // Cases 23, 24, 25 and 28 read a static field into a local and return null, so callers
            // get no default from them.
            case 23: {
                z1.k2_2 local = k2.d_2.a;
                return null;
            }
            case 24: {
                z1.k2_2 local = k2.f_2.a;
                return null;
            }
            case 25: {
                z1.a0_2 local = p1.g_2.a;
                return null;
            }
            case 26:
                // Variant 26 has no default and fails with this message whenever b is called.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 27: {
                gc.e_2 dispatcher = zb.f0_2.a;
                return gc.d_2.M;
            }
            case 28: {
                z1.a0_2 local = t1.f0_2.a;
                return null;
            }
            default:
                return t1.b1_2.b;
        }
    }
}
