// Minimal shim (only LambdaDispatcher's dead kinds 28/else read it): m2.k_2 is the newer compose's ContentType.Companion (androidx.compose.ui.autofill); b, c, d are three of its constants, taken in the companion's declaration order (Username a, Password b, EmailAddress c, NewUsername d), as content-hint holders (the hint strings of 1.7.6's ContentType constants).
package m2;

import java.util.Collections;

public final class k_2 {
    public static final e_2 b = new e_2(Collections.singleton("password"));
    public static final e_2 c = new e_2(Collections.singleton("emailAddress"));
    public static final Object d = new e_2(Collections.singleton("newUsername"));

    private k_2() {
    }
}
