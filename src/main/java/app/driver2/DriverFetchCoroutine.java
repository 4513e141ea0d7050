/*
 * A suspend lambda that runs one of several driver actions, chosen by caseId: fetching the pickup,
 * learning, workspace, vehicle-registration or wash lists, posting a location stop with an empty
 * JSON body, or sending the view model home when its screen is not visible. The coroutine runtime
 * first calls l to bind a fresh copy to a continuation. invoke does the same and then runs
 * invokeSuspend with Unit. The driver and caseId are fixed at construction and carried unchanged
 * into every copy.
 */
package app.driver2;

import kotlin.Unit;
import fb.Continuation;
import hb.SuspendLambda;
import ob.Function2;
import zb.CoroutineScope;

public final class DriverFetchCoroutine extends SuspendLambda implements Function2 {
    public final DriverViewModel driver;
    /**
     * Selects the branch in l, invoke and invokeSuspend; any value outside 0 to 5 runs the default
     * branch, which builds copies with 6 and fetches the wash list.
     */
    public final int caseId;

    public DriverFetchCoroutine(DriverViewModel module, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.driver = module;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        // Each copy keeps driver and the same caseId, so it runs the same branch with the new
        // continuation; obj is ignored.
        switch (this.caseId) {
            case 0:
                return new DriverFetchCoroutine(this.driver, continuation, 0);
            case 1:
                return new DriverFetchCoroutine(this.driver, continuation, 1);
            case 2:
                return new DriverFetchCoroutine(this.driver, continuation, 2);
            case 3:
                return new DriverFetchCoroutine(this.driver, continuation, 3);
            case 4:
                return new DriverFetchCoroutine(this.driver, continuation, 4);
            case 5:
                return new DriverFetchCoroutine(this.driver, continuation, 5);
            default:
                return new DriverFetchCoroutine(this.driver, continuation, 6);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        // Both arguments are converted before the switch, so every branch binds the same scope and
        // continuation.
        CoroutineScope voltageClient = (CoroutineScope) zb.v_2.of(obj);
        Continuation continuation = fb.c_2.of((kotlin.coroutines.Continuation) obj2);
        switch (i) {
            case 0:
                return ((DriverFetchCoroutine) l(continuation, voltageClient)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DriverFetchCoroutine) l(continuation, voltageClient)).invokeSuspend(Unit.INSTANCE);
            // Cases 2 and 3 return Unit itself rather than invokeSuspend's result; the shown
            // branches for those cases also end with Unit, so callers see the same value.
            case 2: {
                DriverFetchCoroutine coroutine = (DriverFetchCoroutine) l(continuation, voltageClient);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                DriverFetchCoroutine coroutine = (DriverFetchCoroutine) l(continuation, voltageClient);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 4:
                return ((DriverFetchCoroutine) l(continuation, voltageClient)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((DriverFetchCoroutine) l(continuation, voltageClient)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DriverFetchCoroutine) l(continuation, voltageClient)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.caseId) {
                case 0:
                    h8.z_2.b(obj);
                    // The request's result is returned directly as the lambda's value; the fetch
                    // branches differ only in the path they pass.
                    return ApiClient.request("/api/driver/pickups/list", this.driver.getToken(), null, null, null, 28);
                case 1:
                    h8.z_2.b(obj);
                    return ApiClient.request("/api/driver/learning/list", this.driver.getToken(), null, null, null, 28);
                case 2:
                    h8.z_2.b(obj);
                    // Any failure of the stop request is swallowed, so this branch completes with
                    // Unit whether or not the call succeeded.
                    try {
                        ApiClient.request("/api/driver/location/stop", this.driver.getToken(), WorkspaceScreensKt.buildJsonObject(), null, null, 24);
                    } catch (Exception unused) {
                    }
                    return Unit.INSTANCE;
                case 3:
                    h8.z_2.b(obj);
                    // The current screen is checked against the driver; only when it fails the
                    // check does the view model navigate to home.
                    if (!DriverUiKt.isPageVisible(this.driver, this.driver.getScreen())) {
                        this.driver.navigate("home");
                    }
                    return Unit.INSTANCE;
                case 4:
                    h8.z_2.b(obj);
                    try {
                        // Lets the checked exception from the Kotlin call be caught here.
                        if (false) {
                            throw (ValidationException) null;
                        }
                        return ApiClient.request("/api/driver/workspace", this.driver.getToken(), null, null, null, 28);
                    } catch (ValidationException exc) {
                        // Example: a ValidationException with code 401 and a null message becomes
                        // SessionRejectedException(401, the fallback text, false); any other code,
                        // such as 500, is rethrown unchanged.
                        if (exc.code == 401) {
                            throw new SessionRejectedException(401, exc.getMessage() != null ? exc.getMessage() : "رفض النظام الجلسة؛ تواصل مع المشرف.", false);
                        }
                        throw exc;
                    }
                case 5:
                    h8.z_2.b(obj);
                    return ApiClient.request("/api/driver/vehicle-registration", this.driver.getToken(), null, null, null, 28);
                default:
                    h8.z_2.b(obj);
                    return ApiClient.request("/api/driver/wash/list", this.driver.getToken(), null, null, null, 28);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
