// Name shim: m9.h0_2 is Firebase messaging's WithinAppServiceConnection.BindRequest (Firebase is not served here): b is the task source that finishing it completes.
package m9;

public final class h0_2 {
    public final o8.h b = new o8.h();
}
