/*
 * Runs one of two actions over shared state holders, picked by the stage field. Stage 0 submits a
 * "wash-finish" request using the key, the finishedAt value held in qrCode and a photo found in
 * the view model's form errors. On success it clears both inputs and writes a status text into
 * providerId. Stage 1 posts the key, QR and provider id to the wash reserve endpoint and returns
 * the response. e rebuilds the object through l with the same stage and holders, then calls n.
 */
package app.driver2;

import java.util.Map;

import org.json.JSONObject;

public final class WashActions extends hb.j_2 implements ob.e_2 {
    /**
     * Chooses the branch in e, l and n. l copies it into each new instance.
     */
    public final int stage;
    public final DriverViewModel store;
    public final z1.w0_2 washKey;
    /**
     * Read as the finishedAt value in stage 0 and as the QR value in stage 1.
     */
    public final z1.w0_2 qrCode;
    /**
     * Sent as the provider id in stage 1. Stage 0 overwrites it with a status message after a
     * successful submit.
     */
    public final z1.w0_2 providerId;

    public WashActions(int stage, fb.c_2 continuation, DriverViewModel store, z1.w0_2 washKey, z1.w0_2 qrCode, z1.w0_2 providerId) {
        super(2, continuation);
        this.stage = stage;
        this.store = store;
        this.washKey = washKey;
        this.qrCode = qrCode;
        this.providerId = providerId;
    }

    @Override
    public final Object e(Object receiver, Object completion) {
        int i = stage;
        zb.v_2 scope = (zb.v_2) zb.v_2.of(receiver);
        fb.c_2 continuation = fb.c_2.of((kotlin.coroutines.Continuation) completion);
        switch (i) {
            case 0: {
                // Stage 0 discards n's result and returns bb.q_2.a. Stage 1 returns n's result,
                // which is the request response.
                WashActions action = (WashActions) l(continuation, scope);
                bb.q_2 unit = bb.q_2.a;
                action.n(unit);
                return unit;
            }
            default:
                return ((WashActions) l(continuation, scope)).n(bb.q_2.a);
        }
    }

    @Override
    public final fb.c_2 l(fb.c_2 continuation, Object scope) {
        switch (stage) {
            case 0: {
                z1.w0_2 providerState = this.providerId;
                return new WashActions(0, continuation, this.store, this.washKey, this.qrCode, providerState);
            }
            default: {
                z1.w0_2 providerState = this.providerId;
                return new WashActions(1, continuation, this.store, this.washKey, this.qrCode, providerState);
            }
        }
    }

    @Override
    public final Object n(Object result) {
        try {
            switch (this.stage) {
                case 0:
                    h8.z_2.b(result);
                    DriverViewModel driver = this.store;
                    Map formErrors = driver.getFormErrors();
                    z1.w0_2 keyState = this.washKey;
                    JSONObject photo = (JSONObject) formErrors.get("wash-" + ((String) keyState.getValue()));
                    // Submission happens only when xb.g_2.q is false for both key and qrCode and a
                    // photo is stored under "wash-" plus the key. Example: key "A7" looks up
                    // "wash-A7", and if that entry is missing nothing changes.
                    if (!xb.g_2.q((String) keyState.getValue())) {
                        z1.w0_2 qrState = this.qrCode;
                        if (!xb.g_2.q((String) qrState.getValue()) && photo != null) {
                            bb.j_2[] pairs = new bb.j_2[4];
                            pairs[0] = new bb.j_2("kind", "wash-finish");
                            String key = (String) keyState.getValue();
                            pairs[1] = new bb.j_2("id", key);
                            String finishedAt = (String) qrState.getValue();
                            pairs[2] = new bb.j_2("finishedAt", finishedAt);
                            JSONObject localFiles = WorkspaceScreensKt.mapOf(new bb.j_2("photo", photo));
                            pairs[3] = new bb.j_2("localFiles", localFiles);
                            // The inputs are cleared and the status set only when submitRequest
                            // returns true, so a failed submit keeps the entered values.
                            if (WorkspaceScreensKt.submitRequest(driver, WorkspaceScreensKt.mapOf(pairs))) {
                                this.providerId.setValue("تم إنهاء الغسيل وإرفاق الصورة");
                                keyState.setValue("");
                                qrState.setValue("");
                            }
                        }
                    }
                    return bb.q_2.a;
                default:
                    h8.z_2.b(result);
                    // All three holders are read when n runs, not at construction, so their latest
                    // values are what get sent.
                    return ApiClient.request("/api/driver/wash/reserve", this.store.getToken(), new JSONObject().put("key", (String) this.washKey.getValue()).put("qr", (String) this.qrCode.getValue()).put("providerId", (String) this.providerId.getValue()), null, null, 24);
            }
        } catch (Throwable th) {
            // Any throwable, checked ones included, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
