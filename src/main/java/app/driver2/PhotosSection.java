/*
 * Shows a preview of each entry's "path" in photosJson's "photos" array. When allowed, it also
 * offers an action button that runs a NavigationAction built with 0 and the view model.
 */
package app.driver2;

import java.util.Iterator;

import app.delivery.screens.y_2;
import bb.q_2;
import ob.a_2;
import ob.f_2;
import org.json.JSONObject;
import pb.k_2;
import z1.n_2;
import z1.r_2;

public final class PhotosSection implements f_2 {
    public final JSONObject photosJson;
    public final boolean showAddButton;
    public final DriverViewModel app;

    public PhotosSection(JSONObject jSONObject, boolean z, DriverViewModel driverViewModel) {
        this.photosJson = jSONObject;
        this.showAddButton = z;
        this.app = driverViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y_2 columnScope = (y_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        k_2.e(columnScope, "$this$Section");
        // When R returns false, the content is skipped with U and nothing else is emitted.
        if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
            composer.U();
            return q_2.a;
        }
        composer.Z(1428805068);
        Iterator it = WorkspaceScreensKt.readJsonList("photos", this.photosJson).iterator();
        while (it.hasNext()) {
            String strOptString = ((JSONObject) it.next()).optString("path");
            k_2.d(strOptString, "optString(...)");
            ScreenComposables.CapturedImagePreview(strOptString, composer, 0);
        }
        composer.p(false);
        // The button appears only when showAddButton is set and there are fewer than 6 photos: 5
        // shows it, 6 hides it. Each branch opens its own Z key, and both share the closing
        // p(false).
        if (!this.showAddButton || WorkspaceScreensKt.readJsonList("photos", this.photosJson).size() >= 6) {
            composer.Z(1333847595);
        } else {
            composer.Z(1343379382);
            boolean zH = composer.h(this.app);
            Object objO = composer.O();
            // A new NavigationAction is built only when h reports app as changed or O returns
            // n_2.a; otherwise the one stored by j0 is reused.
            if (zH || objO == n_2.a) {
                objO = new NavigationAction(0, this.app);
                composer.j0(objO);
            }
            ScreenComposables.ActionButton("التقاط صورة بالكاميرا", false, (a_2) objO, composer, 6, 2);
        }
        composer.p(false);
        return q_2.a;
    }
}
