// Minimal shim (newer foundation than 1.7.6; only dead kind 3 of app.delivery.screens.ContentLambda calls it): n1.m_2 is the text context menu popup of androidx.compose.foundation.text.contextmenu; a(session, data, composer, changed) is not reproduced.
package n1;

import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {
    }

    public static void a(l1.g_2 session, l1.c_2 data, Composer composer, int changed) {
        throw new UnsupportedOperationException("the newer foundation's text context menu is not reproduced");
    }
}
