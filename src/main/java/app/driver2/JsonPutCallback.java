/*
 * Receives a string and writes it into the captured j2.v_2 object under the captured key, then
 * returns bb.q_2.a. classId picks the variant, and two of the variants also write empty strings
 * into related keys.
 */
package app.driver2;

public final class JsonPutCallback implements ob.c_2 {
    public final String $key;
    public final j2.v_2 $json;
    /**
     * Selects the branch in g. Only 2 and 3 write extra keys; every other value, including ones
     * outside 0 to 8, performs the single put.
     */
    public final int classId;

    public JsonPutCallback(j2.v_2 json, String str, int classId) {
        this.classId = classId;
        this.$json = json;
        this.$key = str;
    }

    @Override
    public final Object g(Object obj) {
        // The cast throws ClassCastException if g is handed anything other than a String.
        String str = (String) obj;
        switch (this.classId) {
            case 0:
                pb.k_2.e(str, "it");
                this.$json.put(this.$key, str);
                return bb.q_2.a;
            case 1:
                pb.k_2.e(str, "it");
                this.$json.put(this.$key, str);
                return bb.q_2.a;
            case 2:
                pb.k_2.e(str, "it");
                j2.v_2 actionLog = this.$json;
                actionLog.put(this.$key, str);
                // Besides storing the value, this branch overwrites both "make" and "model" with
                // empty strings, so earlier values for them are replaced.
                actionLog.put("make", "");
                actionLog.put("model", "");
                return bb.q_2.a;
            case 3:
                pb.k_2.e(str, "it");
                j2.v_2 actionLog2 = this.$json;
                actionLog2.put(this.$key, str);
                // Only "model" is blanked here; "make" keeps whatever it already held.
                actionLog2.put("model", "");
                return bb.q_2.a;
            case 4:
                pb.k_2.e(str, "it");
                this.$json.put(this.$key, str);
                return bb.q_2.a;
            case 5:
                pb.k_2.e(str, "it");
                this.$json.put(this.$key, str);
                return bb.q_2.a;
            case 6:
                pb.k_2.e(str, "it");
                this.$json.put(this.$key, str);
                return bb.q_2.a;
            case 7:
                pb.k_2.e(str, "it");
                this.$json.put(this.$key, str);
                return bb.q_2.a;
            case 8:
                pb.k_2.e(str, "it");
                this.$json.put(this.$key, str);
                return bb.q_2.a;
            default:
                pb.k_2.e(str, "it");
                this.$json.put(this.$key, str);
                return bb.q_2.a;
        }
    }
}
