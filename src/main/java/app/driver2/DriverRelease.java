/*
 * Immutable value that holds a release's integer code, name, minimum and url. It provides
 * equality, hashing and a readable string built from all four fields. Every field is public and
 * final, so an instance never changes after it is built.
 */
package app.driver2;

public final class DriverRelease {

    public final int code;
    public final String name;
    public final int minimum;
    public final String url;

    /**
     * Arguments come in the order code, minimum, name, url, which is not the field declaration
     * order, so callers must pass minimum second.
     */
    public DriverRelease(int code, int minimum, String name, String url) {
        this.code = code;
        this.name = name;
        this.minimum = minimum;
        this.url = url;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverRelease)) {
            return false;
        }
        DriverRelease driverRelease = (DriverRelease) other;
        return this.code == driverRelease.code && pb.k_2.a(this.name, driverRelease.name) && this.minimum == driverRelease.minimum && pb.k_2.a(this.url, driverRelease.url);
    }

    /**
     * Calls name.hashCode() and url.hashCode() directly, so a null name or url throws
     * NullPointerException here, although equals only hands them to pb.k_2.a.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return this.url.hashCode() + pb.i_2.b(this.minimum, (this.name.hashCode() + Integer.hashCode(this.code) * 31) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        int code = this.code;
        String name = this.name;
        int minimum = this.minimum;
        String url = this.url;
        StringBuilder sb = new StringBuilder("DriverRelease(code=");
        sb.append(code);
        sb.append(", name=");
        sb.append(name);
        sb.append(", minimum=");
        sb.append(minimum);
        sb.append(", url=");
        sb.append(url);
        sb.append(")");
        return sb.toString();
    }
}
