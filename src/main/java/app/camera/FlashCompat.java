/*
 * Derives one boolean per instance from a quirk class chosen by a kind code, and uses it to gate
 * two scans over Camera2 CaptureRequest lists. A static helper rebuilds an h0_2 with the flash
 * mode forced off. The two-argument constructor takes the flag from quirks.a, while the
 * one-argument constructor sets it when a lookup through t.a_2.a.b or e0.b_2.a.b returns non-null.
 * Both scans return false without looking at the list unless the flag and the caller's boolean are
 * both true.
 */
package app.camera;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.Preview3AThreadCrashQuirk;
import androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;
import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;
import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

import app.driver2.q3_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

import p.b_2;

import q.p0_2;

import z.c1_2;
import z.g1_2;
import z.h0_2;
import z.o0_2;

public final class FlashCompat {
    // Set when the quirk checked by the constructor is present.
    public final boolean flashSupported;

    /**
     * Kind 4 stores quirks.a for UseTorchAsFlashQuirk; any other kind stores it for
     * Preview3AThreadCrashQuirk.
     */
    public FlashCompat(q3_2 quirks, int kind) {
        super();
        switch (kind) {
            case 4:
                this.flashSupported = quirks.a(UseTorchAsFlashQuirk.class);
                break;
            default:
                this.flashSupported = quirks.a(Preview3AThreadCrashQuirk.class);
                break;
        }
    }

    /**
     * Copies the c field, every element of a (into a HashSet, so equal entries collapse) and b
     * into a p0_2, then adds one more b_2 holding CaptureRequest.FLASH_MODE set to 0, which is
     * FLASH_MODE_OFF.
     */
    public static h0_2 applyFlashOff(h0_2 sessionConfig) {
        p0_2 configBuilder = new p0_2();
        configBuilder.a = sessionConfig.c;
        Iterator it = Collections.unmodifiableList(sessionConfig.a).iterator();
        while (it.hasNext()) {
            ((HashSet) configBuilder.d).add((o0_2) it.next());
        }
        configBuilder.c(sessionConfig.b);
        c1_2 opt = c1_2.p();
        CaptureRequest.Key<Integer> key = CaptureRequest.FLASH_MODE;
        Integer flashOff = 0;
        opt.u(b_2.K(key), flashOff);
        configBuilder.c(new b_2(20, g1_2.e(opt)));
        return configBuilder.d();
    }

    public boolean hasFlashOnRequest(ArrayList arrayList, boolean z) {
        if (this.flashSupported && z) {
            for (Object request : arrayList) {
                CaptureRequest captureRequest = (CaptureRequest) request;
                Integer num = (Integer) captureRequest.get(CaptureRequest.FLASH_MODE);
                // FLASH_MODE 2 is FLASH_MODE_TORCH; requests with no flash mode set are skipped,
                // and an empty list yields false.
                if (num != null && num.intValue() == 2) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public boolean hasAeFlashRequest(ArrayList arrayList, boolean z) {
        if (this.flashSupported && z) {
            for (Object request : arrayList) {
                CaptureRequest captureRequest = (CaptureRequest) request;
                // The AE mode is unboxed with no null check, so each request must carry
                // CONTROL_AE_MODE; 2 and 3 are ON_AUTO_FLASH and ON_ALWAYS_FLASH.
                int iIntValue = ((Integer) captureRequest.get(CaptureRequest.CONTROL_AE_MODE)).intValue();
                if (iIntValue == 2 || iIntValue == 3) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Kinds 2 and 3 look up StillCaptureFlashStopRepeatingQuirk and
     * TorchIsClosedAfterImageCapturingQuirk via t.a_2.a.b, any other kind looks up
     * SurfaceOrderQuirk via e0.b_2.a.b, and a non-null result sets the flag.
     */
    public FlashCompat(int kind) {
        switch (kind) {
            case 2:
                StillCaptureFlashStopRepeatingQuirk stillCaptureFlashStopRepeatingQuirk = (StillCaptureFlashStopRepeatingQuirk) t.a_2.a.b(StillCaptureFlashStopRepeatingQuirk.class);
                this.flashSupported = stillCaptureFlashStopRepeatingQuirk != null;
                break;
            case 3:
                this.flashSupported = t.a_2.a.b(TorchIsClosedAfterImageCapturingQuirk.class) != null;
                break;
            default:
                this.flashSupported = e0.b_2.a.b(SurfaceOrderQuirk.class) != null;
                break;
        }
    }
}
