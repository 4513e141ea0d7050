/*
 * Stores an incoming value in the captured z1.w0_2 state, then emits a UiEvent carrying the
 * captured key to the view model. classId sets the expected input type and the event code: 0 takes
 * a Boolean and emits 5, 1 a String with 3, 2 a String with 1, and any other value a DeviceFix
 * with 2.
 */
package app.driver2;

import app.events.UiEvent;

public final class ValueSetterCallback implements ob.c_2 {
    public final String $key;
    public final DriverViewModel $viewModel;
    public final z1.w0_2 $value;
    public final int classId;

    public ValueSetterCallback(int classId, DriverViewModel driverViewModel, String str, z1.w0_2 mutableState2) {
        this.classId = classId;
        this.$viewModel = driverViewModel;
        this.$value = mutableState2;
        this.$key = str;
    }

    @Override
    public final Object g(Object p1) {
        Object obj = p1;
        switch (this.classId) {
            // In every branch the state is set before emit is called.
            case 0:
                Boolean bool = (Boolean) obj;
                // getClass on the Boolean throws NullPointerException for a null input before
                // anything is stored.
                bool.getClass();
                this.$value.setValue(bool);
                UiEvent uiEvent = new UiEvent(5, this.$key);
                this.$viewModel.emit(uiEvent);
                return bb.q_2.a;
            case 1:
                String str = (String) obj;
                pb.k_2.e(str, "it");
                this.$value.setValue(str);
                UiEvent uiEvent2 = new UiEvent(3, this.$key);
                this.$viewModel.emit(uiEvent2);
                return bb.q_2.a;
            case 2:
                String str2 = (String) obj;
                pb.k_2.e(str2, "it");
                this.$value.setValue(str2);
                UiEvent uiEvent3 = new UiEvent(1, this.$key);
                this.$viewModel.emit(uiEvent3);
                return bb.q_2.a;
            default:
                // Any classId outside 0 to 2 lands here and casts to DeviceFix; a value of any
                // other type throws ClassCastException.
                DeviceFix bServerGlobalFix = (DeviceFix) obj;
                pb.k_2.e(bServerGlobalFix, "it");
                this.$value.setValue(bServerGlobalFix);
                UiEvent uiEvent4 = new UiEvent(2, this.$key);
                this.$viewModel.emit(uiEvent4);
                return bb.q_2.a;
        }
    }
}
