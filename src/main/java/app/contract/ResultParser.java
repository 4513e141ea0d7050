/*
 * Turns an activity result code and Intent into a value whose shape depends on the kind fixed at
 * construction: a data Uri, pairs of permission and grant, a single grant flag, or plain success.
 * Result code -1 is Activity.RESULT_OK and grant value 0 is PackageManager.PERMISSION_GRANTED. On
 * any other result code, kind 0 gives null, kind 1 gives u_2.K, and the other kinds give false.
 */
package app.contract;

import android.content.Intent;

import bb.j_2;

import cb.l_2;
import cb.n_2;
import cb.u_2;
import cb.x_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class ResultParser {
    // Selects which kind of activity result is parsed.
    public final int kind;

    public final Object parseResult(Intent intent, int resultCode)
    {
        switch (kind)
        {
            case 0:
                // Clearing the intent lets one null test cover both a failed result and a missing
                // intent.
                if (resultCode != -1) {
                    intent = null;
                }
                return intent != null ? intent.getData() : null;
            case 1:
                if (resultCode == -1 && intent != null) {
                    String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (intArrayExtra != null && stringArrayExtra != null) {
                        ArrayList arrayList = new ArrayList(intArrayExtra.length);
                        for (int i2 : intArrayExtra) {
                            arrayList.add(Boolean.valueOf(i2 == 0));
                        }
                        ArrayList permissions = l_2.n(stringArrayExtra);
                        Iterator it = permissions.iterator();
                        Iterator it2 = arrayList.iterator();
                        // Pairs go up to the shorter list: three permission names with two grant
                        // codes [0, -1] give (first, true) and (second, false), and the third name
                        // is dropped.
                        ArrayList arrayList2 = new ArrayList(Math.min(n_2.c(permissions), n_2.c(arrayList)));
                        while (it.hasNext() && it2.hasNext()) {
                            arrayList2.add(new j_2(it.next(), it2.next()));
                        }
                        return x_2.g(arrayList2);
                    }
                    return u_2.K;
                }
                return u_2.K;
            case 2:
                if (intent != null && resultCode == -1) {
                    int[] intArrayExtra2 = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    boolean z = false;
                    if (intArrayExtra2 != null) {
                        // Stops at the first granted entry; a missing or empty result array leaves
                        // false.
                        for (int i3 : intArrayExtra2) {
                            if (i3 == 0) {
                                z = true;
                                break;
                            }
                        }
                    }
                    return Boolean.valueOf(z);
                }
                return Boolean.FALSE;
            default:
                return Boolean.valueOf(resultCode == -1);
        }
    }

    public ResultParser(int i) {
        this.kind = i;
    }

    /**
     * The flag is ignored; this constructor always sets kind 0.
     */
    public ResultParser(boolean flag) {
        this.kind = 0;
    }
}
