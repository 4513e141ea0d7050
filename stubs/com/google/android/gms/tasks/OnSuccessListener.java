// Stand-in: com.google.android.gms.tasks.OnSuccessListener (play-services-tasks is not served here).
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
