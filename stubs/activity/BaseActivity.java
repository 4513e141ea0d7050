// Name shim: activity.BaseActivity is androidx.activity.ComponentActivity (activity 1.9.3), which MainActivity extends; it is also the owner the code reads back under the names u_2/g1_2/k_2.
package activity;

public abstract class BaseActivity extends androidx.activity.ComponentActivity
        implements androidx.lifecycle.u_2, androidx.lifecycle.g1_2, androidx.lifecycle.k_2 {
}
