package app.vehicle;

/**
 * Function0 lambdas R8 merged under this name; kind 2 is RegistrationPage's parentRect (its
 * bring-into-view request as the parent sees it): the child's bounds in this node's coordinates,
 * or null while either side is detached. RegistrationPage is the only builder.
 */
public final class l0_2 implements ob.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public l0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return app.upload.RegistrationPage.resolveRequest((app.upload.RegistrationPage) this.first, (k3.g1_2) this.second, (e3.d_2) this.third);
    }
}
