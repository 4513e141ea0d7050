// Name shim: activity.BaseActivity is androidx.activity.ComponentActivity (activity 1.9.3), which MainActivity extends.
package activity;

public abstract class BaseActivity extends androidx.activity.ComponentActivity {
}
