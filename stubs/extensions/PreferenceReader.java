// Name shim: extensions.PreferenceReader is the `prefs[key] ?: default` read on datastore preferences (l5.b_2 / l5.d_2).
package extensions;

public final class PreferenceReader {
    private PreferenceReader() {
    }

    public static Object get(l5.b_2 prefs, l5.d_2 key, Object defaultValue) {
        Object value = prefs.get(key);
        return value != null ? value : defaultValue;
    }
}
