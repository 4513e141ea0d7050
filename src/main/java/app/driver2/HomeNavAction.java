/*
 * Runs one of eight view-model actions, chosen by $r8$classId, when b is called: starting a sync,
 * navigating to named routes, reading the notes or the driver's name through z1.b_2.u, or clearing
 * the notes before going home.
 */
package app.driver2;

public final class HomeNavAction implements ob.a_2 {
    public final int $r8$classId;
    public final DriverViewModel f$0;

    public HomeNavAction(DriverViewModel p0, int p1) {
        this.$r8$classId = p1;
        this.f$0 = p0;
    }

    @Override // ob.a_2
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                WorkspaceScreensKt.startSync(this.f$0);
                return bb.q_2.a;
            case 1:
                this.f$0.navigate("handover");
                return bb.q_2.a;
            case 2:
                // Returns the z1.b_2.u result for the current notes value instead of bb.q_2.a.
                return z1.b_2.u((String) this.f$0.notes.getValue());
            case 3:
                DriverViewModel i = this.f$0;
                i.notes.setValue("");
                i.navigate("home");
                return bb.q_2.a;
            case 4:
                this.f$0.navigate("vehicleRequests");
                return bb.q_2.a;
            // Cases 4 and 5 both open vehicleRequests.
            case 5:
                this.f$0.navigate("vehicleRequests");
                return bb.q_2.a;
            case 6:
                this.f$0.navigate("dailyFuel");
                return bb.q_2.a;
            default:
                return z1.b_2.u(this.f$0.getDriverData().optString("name"));
        }
    }
}
