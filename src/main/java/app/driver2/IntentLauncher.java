/*
 * Starts external Android activities from one JSON record, and the variant chooses what to open.
 * Variant 0 opens a stored PDF through a FileProvider URI. Variant 1 starts navigation or a geo
 * search. Variant 2 opens a web directions link. Any other variant opens a map link or a place
 * search. Any throwable from a branch, checked ones included, leaves b() unchanged through
 * rethrow.
 */
package app.driver2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import org.json.JSONObject;

public final class IntentLauncher implements ob.a_2 {
    public final int variant;
    public final Context context;
    public final JSONObject data;

    public IntentLauncher(Context context, JSONObject data, int variant) {
        this.variant = variant;
        this.context = context;
        this.data = data;
    }

    @Override
    public final Object b() {
        try {
            int variant = this.variant;
            JSONObject data = this.data;
            Context context = this.context;
            switch (variant) {
                case 0: {
                    File file = new File(data.getString("path"));
                    // The canonical form resolves .. segments and symbolic links before the prefix
                    // test. The prefix ends in a separator, so a sibling directory whose name
                    // merely starts with evidence does not match.
                    String canonicalPath = file.getCanonicalPath();
                    // Only files inside the app's evidence directory may be opened.
                    if (xb.n_2.g(canonicalPath, new File(context.getFilesDir(), "evidence").getCanonicalPath() + File.separator)) {
                        // The authority is the package name plus .files. Flag 1 is
                        // Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the viewer read the
                        // content URI.
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
                        Intent intent = new Intent("android.intent.action.VIEW").setDataAndType(uri, "application/pdf").addFlags(1);
                        context.startActivity(intent);
                        break;
                    } else {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                }
                case 1: {
                    String target;
                    // Coordinates win when hasValidLatLng accepts them. Otherwise the national
                    // address is searched, or the plain address when xb.g_2.q judges the national
                    // one empty; either way the text is URI-encoded first.
                    if (DriverScreensKt.hasValidLatLng(data)) {
                        target = "google.navigation:q=" + data.optDouble("lat") + "," + data.optDouble("lng");
                    } else {
                        String nationalAddress = data.optString("nationalAddress");
                        target = q.t_2.c("geo:0,0?q=", Uri.encode(xb.g_2.q(nationalAddress) ? data.optString("address") : nationalAddress));
                    }
                    Uri uri = Uri.parse(target);
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    break;
                }
                case 2: {
                    String directions = "https://www.google.com/maps/dir/?api=1&destination=" + data.optDouble("lat") + "," + data.optDouble("lng");
                    Uri uri = Uri.parse(directions);
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    break;
                }
                default: {
                    String mapUrl = data.optString("mapUrl");
                    if (xb.g_2.q(mapUrl)) {
                        mapUrl = data.optString("station");
                    }
                    if (!xb.g_2.q(mapUrl)) {
                        String link = !xb.n_2.g(mapUrl, "https://")
                                ? q.t_2.c("https://www.google.com/maps/search/?api=1&query=", Uri.encode(mapUrl))
                                : mapUrl;
                        Uri uri = Uri.parse(link);
                        context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    }
                    return bb.q_2.a;
                }
            }
            return bb.q_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the same three fields as the first constructor; only the parameter order differs.
     */
    public IntentLauncher(JSONObject data, Context context, int variant) {
        this.variant = variant;
        this.data = data;
        this.context = context;
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
