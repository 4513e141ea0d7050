/*
 * Handles one scanned barcode against a pickup record and returns a ScanFeedback. invoke rejects
 * every scan while the saving state holds true. Otherwise it normalizes the raw text, validates it
 * and checks it against the codes already held in scannedCodes. Only then does it build a new list
 * with the code appended and hand it to the view model through a JsonArrayUpdater for recordId and
 * recordKey. The shared scannedCodes state is replaced only after tryUpdate succeeds, so the state
 * and the stored record stay in step. The continuation argument is cast but never used.
 */
package app.driver2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Reference to the pickup form's scan function: validates a scanned barcode and stores it.
public final class BarcodeScanAction extends pb.h implements ob.e_2 {

    public final DriverViewModel viewModel;
    /**
     * saving is read as a Boolean and scannedCodes as a List of strings; both are shared state
     * held by the caller and read on every invoke.
     */
    public final z1.w0_2 saving;
    public final z1.w0_2 scannedCodes;
    /**
     * recordId and recordKey go unchanged into each JsonArrayUpdater, so they fix which record
     * every accepted scan is written to.
     */
    public final String recordId;
    public final String recordKey;

    public BarcodeScanAction(DriverViewModel viewModel, z1.w0_2 saving, z1.w0_2 scannedCodes, String recordId, String recordKey) {
        super(2, pb.j_2.class, "scan",
                "CustomerPickupForm$scan(Lsa/example/nativeapp/FleetModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0);
        this.viewModel = viewModel;
        this.saving = saving;
        this.scannedCodes = scannedCodes;
        this.recordId = recordId;
        this.recordKey = recordKey;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        String raw = (String) p0;
        Continuation continuation = (Continuation) p1;
        // The saving check comes before the null check on raw, so while saving is true even a null
        // input gets the rejection feedback instead of an exception.
        if ((Boolean) this.saving.getValue()) {
            return new ScanFeedback(false, "\u062c\u0627\u0631\u064d \u0627\u0644\u062d\u0641\u0638");
        }
        Intrinsics.checkNotNullParameter(raw, "raw");
        String trimmed = xb.g_2.w(raw).toString();
        // Strips a symbology identifier prefix such as "]C1".
        Pattern pattern = Pattern.compile("^\\][A-Za-z][0-9]");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Intrinsics.checkNotNullParameter(trimmed, "input");
        // The pattern is anchored with ^ and compiled without MULTILINE, so at most one prefix at
        // position 0 is removed: "]C1ABC-123" becomes "ABC-123", while "X]C1" is left as it is.
        String stripped = pattern.matcher(trimmed).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
        String code = xb.g_2.w(xb.g_2.w(stripped).toString()).toString();
        invalid: {
            // A code is rejected when xb.g_2.q reports true for it or when it is longer than 160
            // characters; a code of exactly 160 characters passes this check.
            if (!xb.g_2.q(code) && code.length() <= 160) {
                // Only printable ASCII without spaces is accepted.
                for (int i = 0; i < code.length(); i++) {
                    char charAt = code.charAt(i);
                    // Accepted characters run from '!' (0x21) to '~' (0x7E), so a space, a tab,
                    // DEL or any non-ASCII character sends control to the invalid feedback at the
                    // end.
                    if ('!' > charAt || charAt >= '\u007f') {
                        break invalid;
                    }
                }
                z1.w0_2 codes = this.scannedCodes;
                List value = (List) codes.getValue();
                if (value == null || !value.isEmpty()) {
                    // Duplicates are found with equalsIgnoreCase, so "abc-123" already in the list
                    // blocks a later "ABC-123".
                    for (String existing : (List<String>) value) {
                        if (existing == null ? code == null : existing.equalsIgnoreCase(code)) {
                            return new ScanFeedback(false,
                                    "\u062a\u0645 \u0645\u0633\u062d \u0627\u0644\u0637\u0631\u062f \u0628\u0627\u0644\u0641\u0639\u0644");
                        }
                    }
                }
                // The limit check runs after the duplicate check, so with 5000 codes stored a
                // repeated code still gets the duplicate message; through this path the list can
                // reach 5000 entries but never more.
                if (((List) codes.getValue()).size() >= 5000) {
                    return new ScanFeedback(false,
                            "\u0628\u0644\u063a\u062a \u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649");
                }
                ArrayList list = cb.m_2.x((List) codes.getValue(), code);
                JsonArrayUpdater update = new JsonArrayUpdater(this.recordId, list, this.recordKey, 1);
                // If tryUpdate returns false, the method returns before setValue, leaving
                // scannedCodes holding the old list.
                if (!this.viewModel.tryUpdate(update)) {
                    return new ScanFeedback(false, "\u062a\u0639\u0630\u0631 \u062d\u0641\u0638 \u0627\u0644\u0645\u0633\u062d");
                }
                codes.setValue(list);
                // The accepted message is built from the list size read after setValue, so the
                // first accepted scan reports 1.
                return new ScanFeedback(true,
                        a0.g_2.h(((List) codes.getValue()).size(), "\u062a\u0645 \u0627\u0644\u0645\u0633\u062d \u00b7 "));
            }
        }
        return new ScanFeedback(false,
                "\u0627\u0644\u0628\u0627\u0631\u0643\u0648\u062f \u063a\u064a\u0631 \u0635\u0627\u0644\u062d");
    }

    // The project's name for invoke (callers cast it to ob.e_2).
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
