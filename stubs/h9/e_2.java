// Name shim: h9.e_2 is Firebase's FirebaseInstallationsApi (firebase-installations; Firebase is not served here), which h9.d_2 is.
package h9;

public interface e_2 {
}
