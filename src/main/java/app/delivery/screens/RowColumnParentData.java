/*
 * Holds a child's weight, fill flag and optional cross-axis alignment, compared field by field.
 */
package app.delivery.screens;

public final class RowColumnParentData {
    public float weight = 0.0f;
    public boolean fill = true;
    public a0_2 crossAxisAlignment = null;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RowColumnParentData) {
                RowColumnParentData other = (RowColumnParentData) obj;
                // Float.compare makes NaN weights equal each other but keeps 0.0 and -0.0 apart.
                if (Float.compare(this.weight, other.weight) == 0 && this.fill == other.fill && pb.k_2.a(this.crossAxisAlignment, other.crossAxisAlignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iD = pb.i_2.d(Float.hashCode(this.weight) * 31, 31, this.fill);
        a0_2 alignment = this.crossAxisAlignment;
        // A null alignment adds 0; otherwise the hash of its field a is added before the final
        // multiplication by 31.
        return (iD + (alignment == null ? 0 : alignment.a.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // flowLayoutData is always printed as null.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
