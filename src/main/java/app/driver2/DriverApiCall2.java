/*
 * Runs one of four driver API calls as a suspending lambda that takes two arguments, with variant
 * choosing the call. invoke creates a fresh copy of the lambda through l for the given
 * continuation and runs invokeSuspend on it. invokeSuspend sends the captured payload with the
 * view model's token to the chosen endpoint and returns the ApiClient result. Variant 3 also
 * fetches a learning detail and may record the lesson as started.
 */
package app.driver2;

import android.net.Uri;
import kotlin.Pair;
import kotlin.Unit;
import fb.Continuation;
import hb.SuspendLambda;
import h8.ResultKt;
import ob.Function2;
import org.json.JSONObject;
import zb.CoroutineScope;

public final class DriverApiCall2 extends SuspendLambda implements Function2 {
    public final int variant;
    public final DriverViewModel viewModel;
    public final JSONObject payload;

    public DriverApiCall2(DriverViewModel viewModel, JSONObject json, Continuation cont, int t) {
        super(2, cont);
        this.variant = t;
        this.viewModel = viewModel;
        this.payload = json;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        int t = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) zb.v_2.of(scope);
        Continuation continuation = fb.c_2.of((kotlin.coroutines.Continuation) cont);
        // All four branches do the same thing: copy this lambda with the new continuation and run
        // it with Unit as the resume value.
        switch (t) {
            case 0:
                return ((DriverApiCall2) l(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DriverApiCall2) l(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((DriverApiCall2) l(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DriverApiCall2) l(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation l(Continuation cont, Object obj) {
        // Variants 0 to 2 keep their number in the copy. Any other value goes through the
        // three-argument constructor, which sets variant 3, so an unknown variant runs the
        // learning-detail branch.
        switch (this.variant) {
            case 0:
                return new DriverApiCall2(viewModel, payload, cont, 0);
            case 1:
                return new DriverApiCall2(viewModel, payload, cont, 1);
            case 2:
                return new DriverApiCall2(viewModel, payload, cont, 2);
            default:
                return new DriverApiCall2(payload, viewModel, cont);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            switch (this.variant) {
                // Every branch passes the resume value to ResultKt.throwOnFailure before it sends
                // any request.
                case 0:
                    ResultKt.throwOnFailure(object);
                    // Variants 0 and 2 post the same payload to the same commands endpoint, and
                    // variant 1 posts it to the pickup-collect endpoint.
                    return ApiClient.request("/api/driver/commands", viewModel.getToken(), payload, null, null, 24);
                case 1:
                    ResultKt.throwOnFailure(object);
                    return ApiClient.request("/api/driver/pickups/collect", viewModel.getToken(), payload, null, null, 24);
                case 2:
                    ResultKt.throwOnFailure(object);
                    return ApiClient.request("/api/driver/commands", viewModel.getToken(), payload, null, null, 24);
                default: {
                    ResultKt.throwOnFailure(object);
                    JSONObject lesson = payload;
                    // Uri.encode escapes the lesson id for the query string, so an id "a b&c"
                    // becomes "a%20b%26c" and cannot add extra parameters.
                    String path = q.t_2.c("/api/driver/learning/detail?id=", Uri.encode(lesson.getString("id")));
                    DriverViewModel driverViewModel = viewModel;
                    // The detail is fetched before the start call below, so the returned detail
                    // shows the lesson as it was before it was marked started.
                    JSONObject detail = ApiClient.request(path, driverViewModel.getToken(), null, null, null, 28);
                    // Lessons not completed yet are marked as started
                    if (lesson.isNull("completed_at")) {
                        String token = driverViewModel.getToken();
                        Pair[] pairs = new Pair[1];
                        pairs[0] = new Pair("id", lesson.getString("id"));
                        ApiClient.request("/api/driver/learning/start", token, WorkspaceScreensKt.buildJsonObject(pairs), null, null, 24);
                    }
                    return detail;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This constructor always produces variant 3. Its argument order (payload first) differs from
     * the four-argument constructor.
     */
    public DriverApiCall2(JSONObject json, DriverViewModel viewModel, Continuation cont) {
        super(2, cont);
        this.variant = 3;
        this.payload = json;
        this.viewModel = viewModel;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
