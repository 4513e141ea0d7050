package prefs;

import datastore.MutablePrefs;
import datastore.PreferenceKey;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Recent-ids preferences as SuspendLambdas14 kind 1 uses them: the running count, the last id,
 * and the string sets that hold the ids. Nothing in the app builds kind 1, so the key names are
 * not known from the code (inferred).
 */
public final class RecentIdsStore {
  public static final PreferenceKey countKey = new PreferenceKey("count");
  public static final PreferenceKey lastIdKey = new PreferenceKey("lastId");

  private RecentIdsStore() {
  }

  /** The key of the first string set that holds id, or null. */
  public static PreferenceKey findContainingKey(MutablePrefs prefs, String id) {
    for (Map.Entry entry : (Set<Map.Entry>) (Set) prefs.asMap().entrySet()) {
      if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(id)) {
        return new PreferenceKey(((l5.d_2) entry.getKey()).name);
      }
    }
    return null;
  }

  /** Takes id out of every string set. */
  public static void removeFromAll(MutablePrefs prefs, String id) {
    for (Map.Entry entry : (Set<Map.Entry>) (Set) prefs.asMap().entrySet()) {
      if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(id)) {
        HashSet trimmed = new HashSet<>((Set) entry.getValue());
        trimmed.remove(id);
        prefs.set((l5.d_2) entry.getKey(), trimmed);
      }
    }
  }
}
