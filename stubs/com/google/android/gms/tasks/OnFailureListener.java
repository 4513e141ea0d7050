// Stand-in: com.google.android.gms.tasks.OnFailureListener (play-services-tasks is not served here).
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
