/*
 * Maps a variant number to one action on a DriverViewModel: navigating to a named screen, clearing
 * the error or pending message, toggling navigating, starting sync, loading or an accident, or
 * building and submitting an onboarding request. Each call of b runs one branch and returns
 * bb.q_2.a. Any exception is rethrown unchanged through sneakyThrow, including checked JSON errors
 * from getJSONObject and getString, so it reaches the caller without a declared throws clause.
 */
package app.driver2;

import org.json.JSONObject;

public final class NavigationAction2 implements ob.a_2 {

    public final int variant;
    public final DriverViewModel viewModel;

    public NavigationAction2(int i, DriverViewModel driverViewModel) {
        this.variant = i;
        this.viewModel = driverViewModel;
    }

    @Override
    public final Object b() {
        try {
            switch (this.variant) {
                case 0: {
                    // The request nests one object: kind and type sit at the top level, and data
                    // holds only requestedAt with the current timestamp, giving {kind: entry,
                    // type: onboarding, data: {requestedAt: ...}}.
                    bb.j_2[] pairArr = new bb.j_2[3];
                    pairArr[0] = new bb.j_2("kind", "entry");
                    pairArr[1] = new bb.j_2("type", "onboarding");
                    bb.j_2[] pairArr2 = new bb.j_2[1];
                    String strCurrentTimestamp = WorkspaceScreensKt.currentTimestamp();
                    pairArr2[0] = new bb.j_2("requestedAt", strCurrentTimestamp);
                    JSONObject data = WorkspaceScreensKt.buildJsonObject(pairArr2);
                    pairArr[2] = new bb.j_2("data", data);
                    JSONObject request = WorkspaceScreensKt.buildJsonObject(pairArr);
                    WorkspaceScreensKt.submitRequest(this.viewModel, request);
                    break;
                }
                case 1:
                    WorkspaceScreensKt.startLoading(this.viewModel);
                    break;
                case 2:
                    WorkspaceScreensKt.startSync(this.viewModel);
                    break;
                case 3:
                    this.viewModel.navigate("welcome");
                    break;
                case 4:
                    this.viewModel.navigate("documents");
                    break;
                case 5:
                    this.viewModel.setError(null);
                    break;
                case 6:
                    WorkspaceScreensKt.startSync(this.viewModel);
                    break;
                case 7:
                    this.viewModel.setPendingMessage(null);
                    break;
                case 8: {
                    DriverViewModel model = this.viewModel;
                    // After variant 15 has marked the current screen with TRUE, this variant sets
                    // navigating to TRUE instead of calling goBack; a missing entry or any other
                    // value goes back.
                    Object screenState = model.actionLog.get(model.getScreen());
                    Boolean bool = Boolean.TRUE;
                    if (pb.k_2.a(screenState, bool)) {
                        model.navigating.setValue(bool);
                    } else {
                        model.goBack();
                    }
                    return bb.q_2.a;
                }
                case 9:
                    this.viewModel.navigating.setValue(Boolean.FALSE);
                    break;
                case 10:
                    this.viewModel.goBack();
                    break;
                case 11:
                    this.viewModel.setError(null);
                    break;
                case 12:
                    this.viewModel.navigating.setValue(Boolean.FALSE);
                    break;
                case 13:
                    this.viewModel.setPendingMessage(null);
                    break;
                case 14:
                    this.viewModel.setPendingMessage(null);
                    break;
                case 15: {
                    DriverViewModel model = this.viewModel;
                    // Marks the current screen in actionLog with TRUE, which changes what variant
                    // 8 does for that screen.
                    model.actionLog.put(model.getScreen(), Boolean.TRUE);
                    break;
                }
                case 16:
                    this.viewModel.restoreSession();
                    break;
                case 17: {
                    DriverViewModel model = this.viewModel;
                    // All three steps run together, so welcome is reached with neither the loading
                    // flag nor the session error still set.
                    model.sessionLoading.setValue(Boolean.FALSE);
                    model.sessionError.setValue(null);
                    model.navigate("welcome");
                    break;
                }
                case 18:
                    WorkspaceScreensKt.startSync(this.viewModel);
                    break;
                case 19:
                    this.viewModel.startAccident(true);
                    break;
                case 20:
                    this.viewModel.startAccident(false);
                    break;
                case 21:
                    this.viewModel.navigate("accidentDetails");
                    break;
                case 22:
                    this.viewModel.navigate("vehicle");
                    break;
                case 23:
                    this.viewModel.navigate("requests");
                    break;
                case 24:
                    this.viewModel.navigate("vehicle");
                    break;
                case 25:
                    this.viewModel.setPendingMessage("scan");
                    break;
                case 26: {
                    DriverViewModel model = this.viewModel;
                    // Sets the input text to return as well as the photo pending message, unlike
                    // variant 25, which sets only the message.
                    model.setInputText("return");
                    model.setPendingMessage("photo");
                    break;
                }
                case 27:
                    this.viewModel.navigate("cash");
                    break;
                case 28:
                    this.viewModel.navigate("freelancer");
                    break;
                default: {
                    DriverViewModel model = this.viewModel;
                    // Every variant above 28 reads the driver id from session.identity.id;
                    // getJSONObject and getString throw if either key is missing, and that
                    // exception reaches the caller through sneakyThrow.
                    String string = model.getSession().getJSONObject("identity").getString("id");
                    model.loadDriver(string);
                    // optBoolean gives false when mustChange is absent, so a session without it
                    // goes on to startLoading rather than changePassword.
                    if (model.getSession().optBoolean("mustChange")) {
                        model.navigate("changePassword");
                    } else {
                        WorkspaceScreensKt.startLoading(model);
                    }
                    return bb.q_2.a;
                }
            }
            return bb.q_2.a;
        } catch (Throwable thrown) {
            // The Throwable is rethrown as is; the RuntimeException return type only lets the
            // throw statement compile.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
