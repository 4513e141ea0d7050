/*
 * Records a gender choice for one key in genders when b() is called: mode 0 stores "male" and any
 * other mode stores "female"; the unit value is always returned.
 */
package app.driver2;

public final class GenderSetter implements ob.a_2 {
    public final int mode;
    public final j2.v_2 genders;
    public final String key;

    public GenderSetter(j2.v_2 genders, String key, int mode) {
        this.mode = mode;
        this.genders = genders;
        this.key = key;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                genders.put(key, "male");
                break;
            default:
                genders.put(key, "female");
                break;
        }
        return bb.q_2.a;
    }
}
