// Name shim: datastore.MutablePrefs is androidx.datastore.preferences.core.MutablePreferences (not served here), the same preferences as l5.b_2; set is the same as l5.b_2.d.
package datastore;

public class MutablePrefs extends l5.b_2 {
    public final void set(l5.d_2 key, Object value) {
        d(key, value);
    }
}
