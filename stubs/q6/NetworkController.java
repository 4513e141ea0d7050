// Name shim: q6.NetworkController is androidx.work.impl.constraints.NetworkRequestConstraintController (work-runtime), with its default network-request timeout (1000 ms in work-runtime 2.10.0).
package q6;

import android.net.ConnectivityManager;

import androidx.work.impl.constraints.NetworkRequestConstraintController;

public final class NetworkController extends z.Tracker {
    public NetworkController(ConnectivityManager connectivityManager) {
        super(new NetworkRequestConstraintController(connectivityManager, 1000L));
    }
}
