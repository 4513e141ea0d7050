/*
 * Holds one device location reading (latitude, longitude, accuracy, elapsed milliseconds and an
 * `at` text) as an immutable value. Equality and hashing cover all five fields, so two readings
 * match only when every field matches.
 */
package app.driver2;

import app.util.TextFormat;

public final class DeviceFix {
    public final double lat;
    public final double lng;
    public final float accuracy;
    public final long elapsedMs;
    public final String at;

    public DeviceFix(double lat, double lng, float accuracy, long elapsedMs, String at) {
        this.lat = lat;
        this.lng = lng;
        this.accuracy = accuracy;
        this.elapsedMs = elapsedMs;
        this.at = at;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceFix)) {
            return false;
        }
        DeviceFix deviceFix = (DeviceFix) other;
        // Double.compare and Float.compare make NaN equal to NaN and tell 0.0 from -0.0, unlike
        // ==. Calling at.equals means a null at throws NullPointerException.
        return Double.compare(this.lat, deviceFix.lat) == 0 && Double.compare(this.lng, deviceFix.lng) == 0 && Float.compare(this.accuracy, deviceFix.accuracy) == 0 && this.elapsedMs == deviceFix.elapsedMs && this.at.equals(deviceFix.at);
    }

    @Override
    public final int hashCode() {
        // Folds each field in with a multiplier of 31, in the same order equals compares them, and
        // ends with a constant boolean term. Equal fixes therefore hash alike.
        int result = Double.hashCode(this.lat) * 31;
        result = (Double.hashCode(this.lng) + result) * 31;
        int mixed = pb.i_2.c(pb.i_2.a(this.accuracy, result, 31), 31, this.elapsedMs);
        return Boolean.hashCode(false) + (this.at.hashCode() + mixed) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceFix(lat=");
        sb.append(this.lat);
        sb.append(", lng=");
        sb.append(this.lng);
        sb.append(", accuracy=");
        sb.append(this.accuracy);
        sb.append(", elapsedMs=");
        sb.append(this.elapsedMs);
        sb.append(", at=");
        // The mock=false suffix is fixed text and is not a stored field.
        return TextFormat.finish(sb, this.at, ", mock=false)");
    }
}
