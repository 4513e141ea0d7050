package androidx.lifecycle;

/**
 * One click action whose behaviour is chosen by kind. Kind 11 (DoorPhotoSection's reload
 * button) bumps the reload counter so the photo is fetched again. Kind 10 (DocumentEntryContent,
 * built with a Context) has no body that its caller reveals, so it fails loudly.
 */
public final class v0_2 implements ob.a_2 {
    public final int kind;
    public final Object target;

    public v0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 11:
                z1.b1_2 counter = (z1.b1_2) this.target;
                counter.i(counter.h() + 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("v0_2 kind " + this.kind);
        }
    }
}
