// Name shim: u4.a_2 is androidx.core.location.LocationManagerCompat (core 1.13.1); a is R8's synthetic $r8$clinit field, read only so the class is initialised before the code R8 inlined from it (isLocationEnabled); its value means nothing.
package u4;

public final class a_2 {
    public static int a;

    private a_2() {
    }
}
