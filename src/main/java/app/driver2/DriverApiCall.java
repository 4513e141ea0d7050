/*
 * Runs one driver API request as a coroutine body, choosing the endpoint from step or, when a
 * location is set, posting that fix instead. invoke unwraps the scope and continuation, builds a
 * fresh instance through create, and calls invokeSuspend on it directly. invokeSuspend has no
 * suspension point, so the request runs inside that call.
 */
package app.driver2;

import android.location.Location;

import java.time.Instant;

import org.json.JSONObject;

import async.CoroutineScope;
import kotlin.Unit;
import coroutines.Continuation;
import functions.Function2;
import kotlin.ResultKt;
import suspending.SuspendLambda;

/**
 * One driver call per step: 0 unregisters push, 1 stops location, any other step logs out.
 * Built with a location (the tracking service's form), the call uploads that fix instead.
 */
public final class DriverApiCall extends SuspendLambda implements Function2 {
    public final int step;
    public final String token;
    public final Location location;

    /**
     * Step-only form: location stays null, so invokeSuspend follows the step switch.
     */
    public DriverApiCall(String token, Continuation continuation, int step) {
        this(token, null, continuation, step);
    }

    public DriverApiCall(String token, Location location, Continuation continuation, int step) {
        // Arity 2 matches the two-argument invoke (scope, continuation).
        super(2, continuation);
        this.step = step;
        this.token = token;
        this.location = location;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        DriverApiCall call;
        // The location check comes before step, so a copy keeps both its fix and its step. In the
        // step form, any step other than 0 or 1 is rebuilt as 2, which still leads to logout.
        if (this.location != null) {
            return new DriverApiCall(this.token, this.location, continuation, this.step);
        }
        switch (this.step) {
            case 0:
                call = new DriverApiCall(this.token, continuation, 0);
                break;
            case 1:
                call = new DriverApiCall(this.token, continuation, 1);
                break;
            default:
                call = new DriverApiCall(this.token, continuation, 2);
                break;
        }
        return call;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int step = this.step;
        CoroutineScope coroutineScope = (CoroutineScope) zb.v_2.of(obj);
        Continuation continuation = fb.c_2.of((kotlin.coroutines.Continuation) obj2);
        // This switch reads only step, so a location call built with step 0 or 1 also has its
        // result dropped and returns Unit. Every other step returns whatever invokeSuspend
        // returns.
        switch (step) {
            case 0: {
                DriverApiCall call = (DriverApiCall) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                call.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                DriverApiCall call = (DriverApiCall) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                call.invokeSuspend(unit);
                return unit;
            }
        }
        return ((DriverApiCall) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.location != null) {
            // Throws if the resume value is a failure, before any request is made.
            ResultKt.throwOnFailure(obj);
            // The upload path and body are not in the checkout; they follow /location/stop and the
            // location object other requests send. A failure reaches the tracking service.
            JSONObject fix = new JSONObject();
            try {
                fix.put("lat", this.location.getLatitude());
                fix.put("lng", this.location.getLongitude());
                fix.put("accuracy", (double) this.location.getAccuracy());
                // The fix time is sent as an ISO-8601 UTC string built from the location's epoch
                // milliseconds.
                fix.put("at", Instant.ofEpochMilli(this.location.getTime()).toString());
            } catch (org.json.JSONException e) {
                // JSONException is checked, and wrapping it lets the failure leave invokeSuspend
                // as an unchecked exception.
                throw new IllegalStateException(e);
            }
            return ApiClient.request("/api/driver/location", this.token, fix, null, null, 24);
        }
        switch (this.step) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Best effort: a failed call is ignored.
                try {
                    ApiClient.request("/api/driver/push/unregister", this.token, WorkspaceScreensKt.buildJsonObject(), null, null, 24);
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                // Best effort: a failed call is ignored.
                try {
                    ApiClient.request("/api/driver/location/stop", this.token, WorkspaceScreensKt.buildJsonObject(), null, null, 24);
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(obj);
        // Unlike steps 0 and 1, logout is not wrapped in a try block, so a failed request
        // propagates to the caller. A successful response is returned.
        return ApiClient.request("/api/driver/logout", this.token, new JSONObject(), null, null, 24);
    }
}
