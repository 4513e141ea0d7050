// Name shim: helpers.PreferenceKeys is androidx.datastore.preferences.core.PreferencesKeys (datastore-preferences, not served here): stringSetKey(name) is a key by name, as datastore.PreferenceKey.
package helpers;

public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static datastore.PreferenceKey stringSetKey(String name) {
        return new datastore.PreferenceKey(name);
    }
}
