/*
 * Supplies the bodies of several delivery-flow sections. These are a pin input with a confirm
 * action, a formatted total with a payment method list and a conditional reference input, and the
 * route receive and start buttons. They also include an operation card that maps its status to a
 * label, warehouse leg plates, three text inputs held in director, safety and emergency, a
 * document requirement's upload state, and content handed to RefreshHost. Each instance holds a
 * case index and up to three captured values whose types depend on that index, and d casts them on
 * every call. Text inputs read their values from captured z1.w0_2 holders and get i1.j1_2 setters
 * built from those holders. The view model's isWorking() gates the confirm and start buttons.
 */
package app.driver2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONObject;

/* Composable section bodies; caseIndex selects which one runs. Callbacks are remembered in the composer and only rebuilt when their inputs change. */
public final class DeliverySectionLambda implements ob.f_2 {
    /**
     * Chooses the branch in d. The three-argument constructors fix it at 7 or 6, the four-argument
     * ones take it from the caller, and every value outside 0 through 6 runs the default branch.
     */
    public final int caseIndex;
    /**
     * captured0 to captured2 hold the chosen case's inputs. Their types differ per case, and a
     * value of the wrong type makes the cast in d throw ClassCastException.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * caseIndex 7 has no case of its own, so this instance lands in default, which reads
     * refreshHost from captured0, viewModel from captured1 and refreshKey from captured2.
     */
    public DeliverySectionLambda(i2.c_2 refreshHost, String refreshKey, DriverViewModel viewModel) {
        this.caseIndex = 7;
        this.captured0 = refreshHost;
        this.captured2 = refreshKey;
        this.captured1 = viewModel;
    }
    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0: {
                z1.w0_2 pinStateLocal = (z1.w0_2) captured0;
                DriverViewModel viewModel = (DriverViewModel) captured1;
                String stationCode = (String) captured2;
                b1.y_2 ColumnScope = (b1.y_2) receiver;
                z1.r_2 composer = (z1.r_2) composerObject;
                int changed = (Integer) changedObject;
                pb.k_2.e(ColumnScope, "$this$Section");
                // composer.R gets bit 0 of changed and whether changed & 17 is not 16; when it
                // returns false, composer.U() runs instead of the body. Every case in d uses this
                // same guard.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    String pin = (String) pinStateLocal.getValue();
                    // The setter depends only on the holder, so it is rebuilt when composer.f
                    // reports pinStateLocal changed, not when the pin text changes.
                    boolean pinChanged = composer.f(pinStateLocal);
                    Object setPin = composer.O();
                    z1.s0_2 empty = z1.n_2.a;
                    if (pinChanged || setPin == empty) {
                        setPin = new i1.j1_2(pinStateLocal, 4);
                        composer.j0(setPin);
                    }
                    ScreenComposables.InputField("رمز التسليم", pin, true, (ob.c_2) setPin, composer, 390, 0);
                    boolean inputsChanged = composer.h(viewModel) | composer.f(stationCode);
                    Object onConfirm = composer.O();
                    if (inputsChanged || onConfirm == empty) {
                        // ActionRunner is built with 0 here and with 2 in the start section, both
                        // times with the same viewModel and stationCode.
                        onConfirm = new ActionRunner(0, viewModel, stationCode);
                        composer.j0(onConfirm);
                    }
                    // The confirm button is disabled while isWorking() returns true.
                    v1.q3_2.h((ob.a_2) onConfirm, null, !viewModel.isWorking(), null, null, null, AccidentReportScreens.confirmButtonContent, composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return bb.q_2.a;
            }
            case 1: {
                Long total = (Long) captured1;
                z1.w0_2 paymentMethod = (z1.w0_2) captured0;
                z1.w0_2 opsReference = (z1.w0_2) captured2;
                b1.y_2 ColumnScope = (b1.y_2) receiver;
                z1.r_2 composer = (z1.r_2) composerObject;
                int changed = (Integer) changedObject;
                pb.k_2.e(ColumnScope, "$this$Section");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Shows the total passed through DriverScreensKt.formatCents together with the
                    // literal " SAR".
                    v1.i5.b(pb.i_2.f(DriverScreensKt.formatCents(total), " SAR"), null, 0L, h8.z7_2.b(24), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    // The first element of each pair is the code; "cash" is the one the reference
                    // check below looks for.
                    List methods = cb.n_2.f(new bb.j_2[]{new bb.j_2("cash", "نقدًا"), new bb.j_2("mada", "مدى"), new bb.j_2("transfer", "تحويل")});
                    String method = (String) paymentMethod.getValue();
                    boolean methodChanged = composer.f(paymentMethod);
                    Object setMethod = composer.O();
                    z1.s0_2 empty = z1.n_2.a;
                    if (methodChanged || setMethod == empty) {
                        setMethod = new i1.j1_2(paymentMethod, 5);
                        composer.j0(setMethod);
                    }
                    ScreenComposables.SingleChoiceList(54, "طريقة الدفع", method, methods, (ob.c_2) setMethod, composer);
                    // The reference input is composed for any value other than "cash", so "mada",
                    // "transfer" or a value matching no pair all show it. The holder is read again
                    // here rather than reusing method.
                    if (!pb.k_2.a((String) paymentMethod.getValue(), "cash")) {
                        // Both branches open one Z group, and the p(false) after them closes it.
                        // Every Z call in d is matched this way on each path.
                        composer.Z(1043830201);
                        String reference = (String) opsReference.getValue();
                        boolean referenceChanged = composer.f(opsReference);
                        Object setReference = composer.O();
                        if (referenceChanged || setReference == empty) {
                            setReference = new i1.j1_2(opsReference, 6);
                            composer.j0(setReference);
                        }
                        ScreenComposables.InputField("مرجع العملية", reference, false, (ob.c_2) setReference, composer, 6, 4);
                    } else {
                        composer.Z(-2002938922);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return bb.q_2.a;
            }
            case 2: {
                List operations = (List) captured0;
                DriverViewModel viewModel = (DriverViewModel) captured1;
                String stationCode = (String) captured2;
                b1.y_2 ColumnScope = (b1.y_2) receiver;
                z1.r_2 composer = (z1.r_2) composerObject;
                int changed = (Integer) changedObject;
                pb.k_2.e(ColumnScope, "$this$Section");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // True when every operation has a final-or-active status and is not blocked.
                    boolean allReleased;
                    check: {
                        // An empty list skips the loop and counts as all released. In that case
                        // the receive button is hidden, and starting depends only on isWorking().
                        if (operations == null || !operations.isEmpty()) {
                            // The scan ends at the first operation whose status is outside the six
                            // listed or whose "blocked" flag is true; optBoolean gives false for a
                            // missing flag. Example: a single "assigned" operation sets
                            // allReleased false, which shows the receive button.
                            for (JSONObject operation : (List<JSONObject>) operations) {
                                if (cb.n_2.f(new String[]{"received", "out", "delivered", "failed", "returned", "cancelled"}).contains(operation.optString("status"))
                                        && !operation.optBoolean("blocked")) {
                                    continue;
                                }
                                allReleased = false;
                                break check;
                            }
                        }
                        allReleased = true;
                    }
                    z1.s0_2 empty = z1.n_2.a;
                    if (!allReleased) {
                        composer.Z(-771698062);
                        boolean stateChanged = composer.h(viewModel);
                        Object onReceive = composer.O();
                        if (stateChanged || onReceive == empty) {
                            onReceive = new NavigationAction(5, viewModel);
                            composer.j0(onReceive);
                        }
                        ScreenComposables.ActionButton("استلام شحنات المسار", false, (ob.a_2) onReceive, composer, 6, 2);
                    } else {
                        composer.Z(1844231969);
                    }
                    composer.p(false);
                    // Example: one blocked "out" operation gives allReleased false, so start stays
                    // disabled even when isWorking() is false.
                    boolean startEnabled = allReleased && !viewModel.isWorking();
                    // viewModel is checked with composer.h and stationCode with composer.f; a
                    // change in either builds a new ActionRunner for the start button.
                    boolean inputsChanged = composer.h(viewModel) | composer.f(stationCode);
                    Object onStart = composer.O();
                    if (inputsChanged || onStart == empty) {
                        onStart = new ActionRunner(2, viewModel, stationCode);
                        composer.j0(onStart);
                    }
                    ScreenComposables.ActionButton("بدء العمل", startEnabled, (ob.a_2) onStart, composer, 6, 0);
                } else {
                    composer.U();
                }
                return bb.q_2.a;
            }
            case 3: {
                JSONObject operation = (JSONObject) captured1;
                z1.j2_2 collecting = (z1.w0_2) captured0;
                z1.w0_2 refreshVersion = (z1.w0_2) captured2;
                b1.y_2 ColumnScope = (b1.y_2) receiver;
                z1.r_2 composer = (z1.r_2) composerObject;
                int changed = (Integer) changedObject;
                pb.k_2.e(ColumnScope, "$this$Section");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // optString returns an empty string for missing keys, so absent date, ready or
                    // close values leave empty gaps around the separators.
                    ButtonKt.localizedText(operation.optString("date") + " · " + operation.optString("ready") + " – " + operation.optString("close"), null, 0L, 0L, null, 0L, null, composer, 0, 126);
                    String optString = operation.optString("address");
                    pb.k_2.d(optString, "optString(...)");
                    ButtonKt.localizedText(optString, null, 0L, 0L, null, 0L, null, composer, 0, 126);
                    ButtonKt.localizedText("المستودع: " + operation.optString("station") + " · المتوقع: " + operation.optInt("expected"), null, 0L, 0L, null, 0L, null, composer, 0, 126);
                    String status = operation.optString("status");
                    String statusLabel;
                    // Four known statuses map to fixed labels. Any other value, such as
                    // "delivered", is shown as the raw status, and a missing status shows as the
                    // empty string optString returns.
                    if (status != null) {
                        switch (status) {
                            case "completed":
                                statusLabel = "تمت مطابقة المستودع";
                                break;
                            case "assigned":
                                statusLabel = "بانتظار الاستلام من العميل";
                                break;
                            case "exception":
                                statusLabel = "فرق في مطابقة المستودع";
                                break;
                            case "collected":
                                statusLabel = "بعهدتك — سلّم الطرود للمستودع";
                                break;
                            default:
                                statusLabel = operation.optString("status");
                                break;
                        }
                    } else {
                        statusLabel = operation.optString("status");
                    }
                    pb.k_2.b(statusLabel);
                    ButtonKt.localizedText(statusLabel, null, 0L, 0L, null, 0L, null, composer, 0, 126);
                    // The open button is composed only for "assigned" operations and is enabled
                    // while the collecting holder's value is false.
                    if (pb.k_2.a(operation.optString("status"), "assigned")) {
                        composer.Z(263051531);
                        boolean enabled = !(Boolean) collecting.getValue();
                        // Only the operation is checked, so a different refreshVersion holder
                        // alone does not rebuild the ValueUpdateAction.
                        boolean operationChanged = composer.h(operation);
                        Object onOpen = composer.O();
                        if (operationChanged || onOpen == z1.n_2.a) {
                            onOpen = new ValueUpdateAction(operation, refreshVersion, 0);
                            composer.j0(onOpen);
                        }
                        ScreenComposables.ActionButton("فتح طلب الاستلام", enabled, (ob.a_2) onOpen, composer, 6, 0);
                    } else {
                        composer.Z(-437823453);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return bb.q_2.a;
            }
            case 4: {
                ArrayList<JSONObject> warehouseOperations = (ArrayList<JSONObject>) captured0;
                DriverViewModel viewModel = (DriverViewModel) captured1;
                String stationCode = (String) captured2;
                b1.y_2 ColumnScope = (b1.y_2) receiver;
                z1.r_2 composer = (z1.r_2) composerObject;
                int changed = (Integer) changedObject;
                pb.k_2.e(ColumnScope, "$this$Section");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.Z(-576300132);
                    // Each warehouse operation gets its own Z and p(false) group, even when none
                    // of its legs match and no text is emitted.
                    for (JSONObject operation : warehouseOperations) {
                        composer.Z(-576298304);
                        Iterable legs = WorkspaceScreensKt.readJsonList("legs", operation);
                        ArrayList matchingLegs = new ArrayList<>();
                        // Keeps the legs whose "to" equals stationCode. With legs to "A" and "B"
                        // and stationCode "B", only the second leg's plate is shown; several
                        // matching legs show one plate line each.
                        for (Object leg : legs) {
                            if (pb.k_2.a(((JSONObject) leg).optString("to"), stationCode)) {
                                matchingLegs.add(leg);
                            }
                        }
                        Iterable legsToShow = (List) matchingLegs;
                        for (Object leg : legsToShow) {
                            String optString = ((JSONObject) leg).optString("plate");
                            pb.k_2.d(optString, "optString(...)");
                            ButtonKt.localizedText(optString, null, 0L, 0L, null, 0L, null, composer, 0, 126);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    // Depends only on viewModel; stationCode affects the plate list but not this
                    // NavigationAction.
                    boolean stateChanged = composer.h(viewModel);
                    Object onShow = composer.O();
                    if (stateChanged || onShow == z1.n_2.a) {
                        onShow = new NavigationAction(7, viewModel);
                        composer.j0(onShow);
                    }
                    ScreenComposables.ActionButton("عرض طلب الاستلام والتوثيق", false, (ob.a_2) onShow, composer, 6, 2);
                } else {
                    composer.U();
                }
                return bb.q_2.a;
            }
            case 5: {
                z1.w0_2 director = (z1.w0_2) captured0;
                z1.w0_2 safety = (z1.w0_2) captured1;
                z1.w0_2 emergency = (z1.w0_2) captured2;
                b1.y_2 ColumnScope = (b1.y_2) receiver;
                z1.r_2 composer = (z1.r_2) composerObject;
                int changed = (Integer) changedObject;
                pb.k_2.e(ColumnScope, "$this$Section");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Each of the three inputs reads its own holder and gets an i1.j1_2 built from
                    // that holder with its own index (15, 16, 17). A setter is rebuilt only when
                    // its own holder changes.
                    String phone = (String) director.getValue();
                    boolean directorChanged = composer.f(director);
                    Object setDirector = composer.O();
                    z1.s0_2 empty = z1.n_2.a;
                    if (directorChanged || setDirector == empty) {
                        setDirector = new i1.j1_2(director, 15);
                        composer.j0(setDirector);
                    }
                    ScreenComposables.InputField("الجوال", phone, false, (ob.c_2) setDirector, composer, 6, 4);
                    String relation = (String) safety.getValue();
                    boolean safetyChanged = composer.f(safety);
                    Object setSafety = composer.O();
                    if (safetyChanged || setSafety == empty) {
                        setSafety = new i1.j1_2(safety, 16);
                        composer.j0(setSafety);
                    }
                    ScreenComposables.InputField("صلة القرابة", relation, false, (ob.c_2) setSafety, composer, 6, 4);
                    String emergencyPhone = (String) emergency.getValue();
                    boolean emergencyChanged = composer.f(emergency);
                    Object setEmergency = composer.O();
                    if (emergencyChanged || setEmergency == empty) {
                        setEmergency = new i1.j1_2(emergency, 17);
                        composer.j0(setEmergency);
                    }
                    ScreenComposables.InputField("جوال الطوارئ", emergencyPhone, false, (ob.c_2) setEmergency, composer, 6, 4);
                } else {
                    composer.U();
                }
                return bb.q_2.a;
            }
            case 6: {
                z1.w0_2 uploading = (z1.w0_2) captured0;
                DriverViewModel viewModel = (DriverViewModel) captured1;
                JSONObject requirement = (JSONObject) captured2;
                b1.y_2 ColumnScope = (b1.y_2) receiver;
                z1.r_2 composer = (z1.r_2) composerObject;
                int changed = (Integer) changedObject;
                pb.k_2.e(ColumnScope, "$this$Section");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // optBoolean returns false when "required" is absent, so a requirement without
                    // the flag gets the second chip label.
                    DriverUiKt.TintedChip(requirement.optBoolean("required") ? "مطلوب" : "اختياري", 0L, composer, 0, 2);
                    // Latest workspace document entry that belongs to this requirement.
                    JSONObject workspace = viewModel.getDriverData().optJSONObject("workspace");
                    JSONObject document = null;
                    if (workspace != null) {
                        List entries = WorkspaceScreensKt.readJsonList("entries", workspace);
                        // Starting the iterator at entries.size() and walking back makes the last
                        // matching entry win. Entries whose type is not "document" are skipped,
                        // and when there is no workspace, document stays null.
                        ListIterator iterator = entries.listIterator(entries.size());
                        while (iterator.hasPrevious()) {
                            JSONObject entry = (JSONObject) iterator.previous();
                            if (!pb.k_2.a(entry.optString("type"), "document")) {
                                continue;
                            }
                            JSONObject data = entry.optJSONObject("data");
                            if (pb.k_2.a(data != null ? data.optString("requirementId") : null, requirement.optString("id"))) {
                                document = entry;
                                break;
                            }
                        }
                    }
                    if (document != null) {
                        composer.Z(-1891188969);
                        // Any status other than "reviewed", including a missing one, shows the
                        // second label.
                        ButtonKt.localizedText(pb.k_2.a(document.optString("status"), "reviewed") ? "تمت المراجعة" : "بانتظار المراجعة", null, 0L, 0L, null, 0L, null, composer, 0, 126);
                    } else {
                        composer.Z(1500243849);
                    }
                    composer.p(false);
                    // Once a matching document exists, the button switches from the first label to
                    // the second.
                    String buttonLabel = document == null ? "رفع المستند" : "تحديث المستند";
                    // viewModel is not part of this check; the callback is rebuilt only for a
                    // changed uploading holder or requirement.
                    boolean inputsChanged = composer.f(uploading) | composer.h(requirement);
                    Object onUpload = composer.O();
                    if (inputsChanged || onUpload == z1.n_2.a) {
                        onUpload = new ValueUpdateAction(requirement, uploading, 1);
                        composer.j0(onUpload);
                    }
                    ScreenComposables.ActionButton(buttonLabel, false, (ob.a_2) onUpload, composer, 0, 2);
                } else {
                    composer.U();
                }
                return bb.q_2.a;
            }
            default: {
                i2.c_2 RefreshHost = (i2.c_2) captured0;
                String refreshKey = (String) captured2;
                DriverViewModel viewModel = (DriverViewModel) captured1;
                b1.r_2 PullRefreshBoxScope = (b1.r_2) receiver;
                z1.r_2 composer = (z1.r_2) composerObject;
                int changed = (Integer) changedObject;
                pb.k_2.e(PullRefreshBoxScope, "$this$PullToRefreshBox");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Passes refreshKey and a DriverScreenContent built from the same viewModel
                    // and refreshKey to RefreshHost.a. The content is first wrapped by h2.i_2.d
                    // with the constant 2072650712 and this composer.
                    RefreshHost.a(refreshKey, h2.i_2.d(2072650712, new DriverScreenContent(viewModel, refreshKey), composer), composer, 48);
                } else {
                    composer.U();
                }
                return bb.q_2.a;
            }
        }
    }

    /**
     * Stores the three values in order, which is the layout cases 0, 2, 4 and 5 read: captured0,
     * then captured1, then captured2.
     */
    public DeliverySectionLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
    }

    /**
     * Puts value in captured1 and the holders in captured0 and captured2, the layout cases 1 and 3
     * read. That is the total or operation, then the payment method or collecting holder, then the
     * reference or refreshVersion holder.
     */
    public DeliverySectionLambda(Object value, z1.w0_2 firstState, z1.w0_2 secondState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = value;
        this.captured0 = firstState;
        this.captured2 = secondState;
    }

    /**
     * Fixes caseIndex at 6. Case 6 reads the JSONObject as the requirement, with uploading in
     * captured0 and viewModel in captured1.
     */
    public DeliverySectionLambda(JSONObject operation, DriverViewModel viewModel, z1.w0_2 uploading) {
        this.caseIndex = 6;
        this.captured2 = operation;
        this.captured1 = viewModel;
        this.captured0 = uploading;
    }
}
