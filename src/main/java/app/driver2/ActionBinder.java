/*
 * Holds up to five captured values plus an integer and, when e is called with a composer, casts
 * the values back to their types and forwards them to one of four rendering functions chosen by
 * kind. Each branch passes changed | 1 through z1.b_2.A before the call. The second constructor
 * fixes kind to 3, so the default branch finds its arguments in the slots it reads.
 */
package app.driver2;

import org.json.JSONObject;

public final class ActionBinder implements ob.e_2 {
    /**
     * Values 0, 1 and 2 pick their own case; any other value, including the 3 set by the second
     * constructor, falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Each branch sets the lowest bit before calling z1.b_2.A, so a stored 4 is passed as 5.
     */
    public final int changed;

    public ActionBinder(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        z1.r_2 composer = (z1.r_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                DriverViewModel viewModel = (DriverViewModel) this.first;
                JSONObject shipment = (JSONObject) this.second;
                ob.a_2 firstAction = (ob.a_2) this.third;
                ob.a_2 secondAction = (ob.a_2) this.fourth;
                ob.a_2 thirdAction = (ob.a_2) this.fifth;
                int shipmentFlags = z1.b_2.A(this.changed | 1);
                WorkspaceScreensKt.ShipmentDetails(viewModel, shipment, firstAction, secondAction, thirdAction, composer, shipmentFlags);
                break;
            case 1:
                DriverViewModel inputViewModel = (DriverViewModel) this.first;
                String firstText = (String) this.second;
                String secondText = (String) this.third;
                ob.c_2 onFirstChange = (ob.c_2) this.fourth;
                ob.c_2 onSecondChange = (ob.c_2) this.fifth;
                int inputFlags = z1.b_2.A(this.changed | 1);
                WorkspaceScreensKt.TextPairInput(inputViewModel, firstText, secondText, onFirstChange, onSecondChange, composer, inputFlags);
                break;
            case 2:
                u0.f1_2 stateHolder = (u0.f1_2) this.first;
                u0.b1_2 settings = (u0.b1_2) this.second;
                // Here the layout comes from the fifth slot, and the third and fourth slots are
                // passed on uncast as the middle arguments.
                u0.y_2 layout = (u0.y_2) this.fifth;
                int sectionFlags = z1.b_2.A(this.changed | 1);
                u0.j1_2.a(stateHolder, settings, this.third, this.fourth, layout, composer, sectionFlags);
                break;
            default:
                String text = (String) this.first;
                x0.c_2 config = (x0.c_2) this.second;
                l2.s_2 modifier = (l2.s_2) this.fourth;
                ob.f_2 content = (ob.f_2) this.fifth;
                // The action sits in the third slot even though it is the fifth call argument,
                // which matches the slot order of the second constructor.
                ob.a_2 action = (ob.a_2) this.third;
                int textFlags = z1.b_2.A(this.changed | 1);
                x0.g_2.c(text, config, modifier, content, action, composer, textFlags);
                break;
        }
        return bb.q_2.a;
    }

    public ActionBinder(String text, x0.c_2 config, l2.s_2 modifier, ob.f_2 content, ob.a_2 action, int changed) {
        this.kind = 3;
        this.first = text;
        this.second = config;
        this.fourth = modifier;
        this.fifth = content;
        this.third = action;
        this.changed = changed;
    }
}
