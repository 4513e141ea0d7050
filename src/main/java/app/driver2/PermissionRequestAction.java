/*
 * Hands a request to the captured c.m_2 through its a method when b is called, choosing by
 * $r8$classId among a PDF MIME-type array, three Android camera and location permissions, or the
 * camera permission alone.
 */
package app.driver2;

public final class PermissionRequestAction implements ob.a_2 {
    public final int $r8$classId;
    public final c.m_2 f$0;

    public PermissionRequestAction(c.m_2 p0, int p1) {
        this.$r8$classId = p1;
        this.f$0 = p0;
    }

    @Override // ob.a_2
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                String[] strArr = {"application/pdf"};
                this.f$0.a(strArr);
                break;
            case 1:
                String[] strArr2 = {"android.permission.CAMERA", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
                this.f$0.a(strArr2);
                break;
            default:
                // Unlike the other cases, passes a single String instead of an array.
                this.f$0.a("android.permission.CAMERA");
                break;
        }
        return bb.q_2.a;
    }
}
