// Minimal shim (only LambdaDispatcher's dead kinds 28/else read it, and drop it): m2.l_2 is the autofill file facade holding the contentType property delegates; a is its $$delegatedProperties.
package m2;

import kotlin.reflect.KProperty;

public final class l_2 {
    public static final KProperty<?>[] a = new KProperty<?>[0];

    private l_2() {
    }
}
