// Name shim: datastore.PreferenceKey is androidx.datastore.preferences.core.Preferences.Key (not served here), the same key as l5.d_2.
package datastore;

public class PreferenceKey extends l5.d_2 {
    public PreferenceKey(String name) {
        super(name);
    }
}
