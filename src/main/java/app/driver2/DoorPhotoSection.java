/*
 * Draws a door-photo panel for one address: the photo or a status line, an optional reload button,
 * the address text, a capture button and, once a draft exists, a save button. The image comes from
 * photo when it is set, otherwise from loadedPhoto. The capture and save actions are built as
 * ActionRunner and DoorPhotoRecord and reused until the view model or key change, and for save
 * also the draft or photo info. Each branch opens with Z and closes with p(false), keeping those
 * calls paired on every path.
 */
package app.driver2;

import android.graphics.Bitmap;

import i8.db_2;

import org.json.JSONObject;

public final class DoorPhotoSection implements ob.f_2 {
    public final Bitmap photo;
    public final JSONObject photoInfo;
    public final z1.b1_2 reloadCounter;
    public final JSONObject addressInfo;
    public final JSONObject draftPhoto;
    public final DriverViewModel viewModel;
    public final String addressKey;
    public final z1.w0_2 loadedPhoto;
    public final z1.w0_2 statusMessage;

    public DoorPhotoSection(Bitmap photo, JSONObject photoInfo, z1.b1_2 reloadCounter, JSONObject addressInfo,
            JSONObject draftPhoto, DriverViewModel viewModel, String addressKey, z1.w0_2 loadedPhoto,
            z1.w0_2 statusMessage) {
        this.photo = photo;
        this.photoInfo = photoInfo;
        this.reloadCounter = reloadCounter;
        this.addressInfo = addressInfo;
        this.draftPhoto = draftPhoto;
        this.viewModel = viewModel;
        this.addressKey = addressKey;
        this.loadedPhoto = loadedPhoto;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        b1.y_2 scope = (b1.y_2) scopeArg;
        z1.r_2 composer = (z1.r_2) composerArg;
        int intValue = (Integer) flagsArg;
        // Mask 0x11 keeps bits 0 and 4; only a result of exactly 16 (for example flags 0x10)
        // passes false to R, and when R returns false the whole panel is replaced by U().
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            Bitmap bitmap = photo;
            // A non-null photo field wins even if loadedPhoto also holds a bitmap.
            if (bitmap == null) {
                bitmap = (Bitmap) loadedPhoto.getValue();
            }
            JSONObject info = photoInfo;
            z1.j2_2 message = statusMessage;
            if (bitmap != null) {
                composer.Z(-1718360579);
                db_2.b(new s2.f_2(bitmap), "صورة الباب",
                        androidx.compose.foundation.layout.d_2.e(
                                androidx.compose.foundation.layout.d_2.c(l2.p_2.a, 1.0F), 190),
                        null, composer, 432, 248);
                composer.p(false);
            } else {
                composer.Z(-1718357698);
                // When xb.g_2.q reports false for the status message, that message is shown.
                // Otherwise the text depends on photoInfo's "available" flag, which optBoolean
                // reads as false when the key is absent, so a missing flag gives the
                // no-saved-photo text.
                String text = !xb.g_2.q((String) message.getValue()) ? (String) message.getValue()
                        : info.optBoolean("available") ? "جاري تحميل الصورة…" : "لا توجد صورة محفوظة لهذا العنوان";
                ButtonKt.localizedText(text, null, 0L, 0L, null, 0L, null, composer, 0, 126);
                composer.p(false);
            }
            boolean messageBlank = xb.g_2.q((String) message.getValue());
            z1.s0_2 empty = z1.n_2.a;
            // The reload button appears only in the same case that shows the status message
            // instead of the fallback text.
            if (!messageBlank) {
                composer.Z(-1718352206);
                z1.b1_2 counter = reloadCounter;
                boolean counterChanged = composer.f(counter);
                Object reloadAction = composer.O();
                if (counterChanged || reloadAction == empty) {
                    // Rebuilt when the counter object itself reports a change or nothing is held
                    // yet.
                    reloadAction = new androidx.lifecycle.v0_2(11, counter);
                    composer.j0(reloadAction);
                }
                ScreenComposables.ActionButton("إعادة تحميل الصورة", false, (ob.a_2) reloadAction, composer, 6, 2);
            } else {
                composer.Z(-1732105451);
            }
            composer.p(false);
            // optString returns an empty string when the key is absent, so the address line is
            // then drawn empty rather than failing.
            String address = addressInfo.optString("address");
            ButtonKt.localizedText(address, null, 0L, 0L, null, 0L, null, composer, 0, 126);
            JSONObject draft = draftPhoto;
            // A null draftPhoto gives the first-capture label; any draft switches to the retake
            // label and also adds the save button below.
            String captureLabel = draft == null ? "تصوير الباب" : "إعادة التصوير";
            DriverViewModel driverViewModel = viewModel;
            // Capture and save are enabled only while isWorking() returns false.
            boolean captureEnabled = !driverViewModel.isWorking();
            boolean modelChanged = composer.h(driverViewModel);
            String key = addressKey;
            boolean changed = modelChanged | composer.f(key);
            Object captureAction = composer.O();
            if (changed || captureAction == empty) {
                captureAction = new ActionRunner(4, driverViewModel, key);
                composer.j0(captureAction);
            }
            ScreenComposables.ActionButton(captureLabel, captureEnabled, (ob.a_2) captureAction, composer, 0, 0);
            if (draft != null) {
                composer.Z(-1718344605);
                boolean saveEnabled = !driverViewModel.isWorking();
                // The save action is rebuilt if the view model, draft, photo info or key changes,
                // so it always refers to the draft currently shown.
                boolean saveChanged = composer.h(driverViewModel) | composer.h(draft) | composer.h(info) | composer.f(key);
                Object saveAction = composer.O();
                if (saveChanged || saveAction == empty) {
                    saveAction = new DoorPhotoRecord(driverViewModel, draft, info, key);
                    composer.j0(saveAction);
                }
                ScreenComposables.ActionButton("حفظ صورة الباب", saveEnabled, (ob.a_2) saveAction, composer, 6, 0);
            } else {
                composer.Z(-1732105451);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return bb.q_2.a;
    }
}
