/*
 * A one-argument callback whose kind decides how the incoming value meets the captured state
 * holder. Kind 0 stores a Boolean. Kinds 1 through 9 except 4 store a String after a pb.k_2.e
 * check on it, and kinds 10 to 12 store an i3.v_2. Kind 4 reads the state instead and writes its
 * JSONObject into the incoming object under "washState". Kind 13 and above treat the state as an
 * ob.c_2 callback and pass a Float to it. Only the default case returns that callback's result, as
 * a float; every other case returns bb.q_2.a.
 */
package app.driver2;

import org.json.JSONObject;

public final class StateSetterCallback implements ob.c_2 {
    public final int kind;
    public final z1.w0_2 $this_apply;

    public StateSetterCallback(z1.w0_2 mutableState2, int i10) {
        this.kind = i10;
        this.$this_apply = mutableState2;
    }

    @Override
    public final Object g(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    // Kind 0 casts without the pb.k_2.e check, so the Boolean is stored exactly as
                    // given.
                    Boolean flag = (Boolean) obj;
                    this.$this_apply.setValue(flag);
                    break;
                }
                case 1:
                    String it = (String) obj;
                    // The value and the name "it" go to pb.k_2.e before the store, and the same
                    // check precedes each string case.
                    pb.k_2.e(it, "it");
                    this.$this_apply.setValue(it);
                    break;
                case 2:
                    String it2 = (String) obj;
                    pb.k_2.e(it2, "it");
                    this.$this_apply.setValue(it2);
                    break;
                case 3:
                    String it3 = (String) obj;
                    pb.k_2.e(it3, "it");
                    this.$this_apply.setValue(it3);
                    break;
                case 4:
                    JSONObject it4 = (JSONObject) obj;
                    pb.k_2.e(it4, "it");
                    // put replaces any earlier "washState" value in the incoming object.
                    // JSONObject.put declares JSONException, which is why the body sits inside the
                    // try.
                    it4.put("washState", (JSONObject) this.$this_apply.getValue());
                    break;
                case 5:
                    String it5 = (String) obj;
                    pb.k_2.e(it5, "it");
                    this.$this_apply.setValue(it5);
                    break;
                case 6:
                    String it6 = (String) obj;
                    pb.k_2.e(it6, "it");
                    this.$this_apply.setValue(it6);
                    break;
                case 7:
                    String it7 = (String) obj;
                    pb.k_2.e(it7, "it");
                    this.$this_apply.setValue(it7);
                    break;
                case 8:
                    String it8 = (String) obj;
                    pb.k_2.e(it8, "it");
                    this.$this_apply.setValue(it8);
                    break;
                case 9:
                    String it9 = (String) obj;
                    pb.k_2.e(it9, "it");
                    this.$this_apply.setValue(it9);
                    break;
                case 10:
                    this.$this_apply.setValue((i3.v_2) obj);
                    break;
                case 11:
                    this.$this_apply.setValue((i3.v_2) obj);
                    break;
                case 12:
                    this.$this_apply.setValue((i3.v_2) obj);
                    break;
                case 13: {
                    // The state holds a callback; forward the value to it.
                    Float value = (Float) obj;
                    ((ob.c_2) this.$this_apply.getValue()).g(value);
                    break;
                }
                default: {
                    Float value2 = (Float) obj;
                    // The callback's result must be a Number. For example, a returned Double 0.5
                    // becomes 0.5f here and is boxed back to a Float as the return value.
                    return ((Number) ((ob.c_2) this.$this_apply.getValue()).g(value2)).floatValue();
                }
            }
            return bb.q_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
