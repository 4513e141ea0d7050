/*
 * Builds the accepted-pickup screen in three nested layers that share the same DriverViewModel,
 * w0_2 and b1_2 references. Kind 1 calls a5_2.a with d_2.c and wraps a kind-0 instance. Kind 0
 * calls ScreenScaffold with its title and cached callbacks and passes a kind-2 instance as the
 * body. Kind 2 shows the accepted count and a swipe-to-confirm button. Each layer keeps its
 * callbacks in the composer's slots through O and j0, comparing against the n_2.a sentinel, so an
 * object is built only on the first pass or when a tracked input changes.
 */
package app.driver2;

import androidx.compose.foundation.layout.d_2;
import app.concat.StringConcat;
import app.dispatch.LambdaDispatcher;
import app.format.TextFormat;
import bb.q_2;
import h2.i_2;
import ob.a_2;
import ob.c_2;
import ob.e_2;
import v1.a5_2;
import v1.o5_2;
import v1.p5_2;
import z1.b1_2;
import z1.n_2;
import z1.r_2;
import z1.s0_2;
import z1.w0_2;

public final class ShipmentContent implements e_2 {
    public final int kind;
    public final w0_2 nav;
    public final DriverViewModel shipments;
    public final b1_2 actions;

    public ShipmentContent(int kind, DriverViewModel shipments, w0_2 nav, b1_2 actions) {
        this.kind = kind;
        this.nav = nav;
        this.shipments = shipments;
        this.actions = actions;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        // kind 0: pickup screen, kind 1: surface wrapper, other: accepted-shipments content
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) p0;
                // With p1 = 2 the values are 0 and false, because 2 & 3 = 2, so the branch calls
                // U. With p1 = 3 the values are 1 and true.
                if (composer.R(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
                    Object obj = composer.O();
                    s0_2 composeLock = n_2.a;
                    // A slot equal to n_2.a means nothing has been stored yet.
                    // LambdaDispatcher(19) and (20) have no change check, so once stored they are
                    // reused on every later pass.
                    if (obj == composeLock) {
                        obj = new LambdaDispatcher(19);
                        composer.j0(obj);
                    }
                    c_2 function1 = (c_2) obj;
                    Object obj2 = composer.O();
                    if (obj2 == composeLock) {
                        obj2 = new LambdaDispatcher(20);
                        composer.j0(obj2);
                    }
                    c_2 function12 = (c_2) obj2;
                    boolean changed = composer.f(this.nav);
                    Object obj3 = composer.O();
                    // The callback is rebuilt when composer.f reports that nav changed, so
                    // StateResetAction(nav, 11) never holds an older w0_2.
                    if (changed || obj3 == composeLock) {
                        obj3 = new StateResetAction(this.nav, 11);
                        composer.j0(obj3);
                    }
                    a_2 function0 = (a_2) obj3;
                    DriverViewModel driverViewModel = this.shipments;
                    boolean changed2 = composer.h(driverViewModel);
                    Object obj4 = composer.O();
                    if (changed2 || obj4 == composeLock) {
                        obj4 = new ApprovedPickupReader(driverViewModel);
                        composer.j0(obj4);
                    }
                    // The reader is passed through a cast to pb.h and then to e_2. The kind-2 body
                    // is wrapped by i_2.d with a fixed int key, and 12783030 and 0 are passed as
                    // they are.
                    WorkspaceScreensKt.ScreenScaffold("استلام شحنات مساري", true, function1, function12, function0, true, (e_2) (pb.h) obj4, i_2.d(-1314169430, new ShipmentContent(this.shipments, this.nav, this.actions), composer), composer, 12783030, 0);
                } else {
                    composer.U();
                }
                return q_2.a;
            case 1:
                r_2 composer2 = (r_2) p0;
                if (composer2.R(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
                    // Passes a new kind-0 instance built with the first constructor, whose
                    // parameter order is kind, shipments, nav, actions.
                    a5_2.a(d_2.c, null, 0L, 0L, 0.0f, 0.0f, null, i_2.d(88345498, new ShipmentContent(0, this.shipments, this.nav, this.actions), composer2), composer2, 12582918, 126);
                } else {
                    composer2.U();
                }
                return q_2.a;
            default:
                r_2 composer3 = (r_2) p0;
                if (composer3.R(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
                    DriverViewModel driverViewModel2 = this.shipments;
                    ButtonKt.localizedText(TextFormat.format(WorkspaceScreensKt.getPickupDraftIds(driverViewModel2).size(), "الشحنات المقبولة: "), null, 0L, 0L, null, 0L, ((o5_2) composer3.j(p5_2.a)).g, composer3, 0, 62);
                    // bl is true only when getPickupDraftIds is non-empty. With zero ids, the
                    // count text still shows 0 and bl is false.
                    boolean bl = !WorkspaceScreensKt.getPickupDraftIds(driverViewModel2).isEmpty();
                    // The prompt places the draft count between the two fixed pieces; with 3 ids
                    // the parts are "اسحب لتأكيد استلام ", 3 and " شحنة".
                    String concat = StringConcat.concat("اسحب لتأكيد استلام ", WorkspaceScreensKt.getPickupDraftIds(driverViewModel2).size(), " شحنة");
                    boolean changed3 = composer3.h(driverViewModel2);
                    w0_2 mutableState2 = this.nav;
                    // The non-short-circuit | makes composer.h and both composer.f checks run on
                    // every pass, whereas || would skip the later checks after a true result.
                    boolean bl2 = changed3 | composer3.f(mutableState2);
                    b1_2 intState = this.actions;
                    boolean bl3 = bl2 | composer3.f(intState);
                    Object object = composer3.O();
                    if (bl3 || object == n_2.a) {
                        // The action is rebuilt whenever any of the three captured values changes.
                        // It is cast to Function0 for SwipeConfirmButton, and nav is passed cast
                        // to z1.MutableState.
                        object = new ActionRunnable(0, driverViewModel2, (z1.MutableState) mutableState2, intState);
                        composer3.j0(object);
                    }
                    WorkspaceScreensKt.SwipeConfirmButton(bl, concat, (kotlin.jvm.functions.Function0) object, composer3, 0);
                } else {
                    composer3.U();
                }
                return q_2.a;
        }
    }

    /**
     * Fixes kind at 2, the accepted-shipments body that kind 0 uses as the scaffold content.
     */
    public ShipmentContent(DriverViewModel shipments, w0_2 nav, b1_2 actions) {
        this.kind = 2;
        this.shipments = shipments;
        this.nav = nav;
        this.actions = actions;
    }
}
