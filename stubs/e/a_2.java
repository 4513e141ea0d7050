// Name shim: e.a_2 is androidx.activity.result.ActivityResult (activity 1.9.3; final, so this holds its two values): K resultCode, L data.
package e;

import androidx.activity.result.ActivityResult;

public final class a_2 {
    public final int K;
    public final Object L;

    public a_2(ActivityResult result) {
        this.K = result.getResultCode();
        this.L = result.getData();
    }
}
