/*
 * One Function1 callback whose mode decides what it expects. Mode 0 takes a DeviceFix and writes
 * the fix and its coordinates into three shared z1.w0_2 holders. Any other mode takes a String
 * message and passes it on through callbacks already stored in those holders. Either way it
 * returns Unit.
 */
package app.driver2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CoordinateSelectionHandler implements Function1 {
    public final int mode;

    public final z1.w0_2 coordinateState;
    public final z1.w0_2 onDone;
    public final z1.w0_2 onCancel;

    @Override
    public final Object invoke(Object value) {
        // The holders mean different things in each mode. In mode 0, onDone and onCancel receive
        // plain values. In other modes they must already hold Function1 callbacks, or the casts
        // below throw ClassCastException.
        switch (mode) {
            case 0:
                DeviceFix fix = (DeviceFix) value;
                Intrinsics.checkNotNullParameter(fix, "fix");
                coordinateState.setValue(fix);
                // lat and lng are boxed into a Pair. For example, a fix at 24.7, 46.7 stores
                // Pair(24.7, 46.7) in onDone, and onCancel gets false.
                Pair<Double, Double> coordinates = new Pair<>(fix.lat, fix.lng);
                onDone.setValue(coordinates);
                onCancel.setValue(false);
                break;

            default:
                String message = (String) value;
                Intrinsics.checkNotNullParameter(message, "it");
                Boolean falseValue = false;
                // Writes false where mode 0 keeps the fix. Then it calls onDone's callback with
                // false and onCancel's callback with the message, in that order.
                coordinateState.setValue(falseValue);
                ((Function1) onDone.getValue()).invoke(falseValue);
                ((Function1) onCancel.getValue()).invoke(message);
                break;
        }

        return Unit.INSTANCE;
    }

    public CoordinateSelectionHandler(z1.w0_2 stateHolder, z1.w0_2 onDoneHandler, z1.w0_2 onCancelHandler, int mode) {
        this.mode = mode;
        this.coordinateState = stateHolder;
        this.onDone = onDoneHandler;
        this.onCancel = onCancelHandler;
    }
}
