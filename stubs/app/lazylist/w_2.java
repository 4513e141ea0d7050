// Minimal shim (unidentified library callback; only the dead default kind of DispatchAdapter.e calls it, and nothing makes one): app.lazylist.w_2 is a one-argument callback; g hands it the success value.
package app.lazylist;

public interface w_2 {
    void g(Object value);
}
