/*
 * Click action that validates captured coordinates and hands them to the view model's saveAndSync
 * inside an AccidentLocationUpdater.
 */
package app.driver2;

// Stores a new accident location, allowed only while the report is still a draft
public final class LocationSubmitter implements ob.a_2 {
    public final DriverViewModel viewModel;
    public final double latitude;
    public final double longitude;

    public LocationSubmitter(double latitude, double longitude, DriverViewModel viewModel) {
        this.viewModel = viewModel;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object b() {
        DriverViewModel model = viewModel;
        // The status check runs first, so a non-draft report throws even for valid coordinates; a
        // missing status reads as an empty string and is also rejected.
        if (!pb.k_2.a(AccidentReportScreens.findAccident(model).optString("status"), "draft")) {
            throw new IllegalArgumentException("البلاغ المرسل للعرض فقط");
        }
        double lat = latitude;
        // Math.abs(x) <= Double.MAX_VALUE is false for NaN and both infinities, so those fall
        // through to the invalid-location exception.
        if (Math.abs(lat) <= Double.MAX_VALUE) {
            double lon = longitude;
            // Example: 30.0, 31.0 is saved, while 86.0, 31.0 or 30.0, 181.0 throws; latitudes
            // beyond 85 in either direction are rejected.
            if (Math.abs(lon) <= Double.MAX_VALUE && -85.0 <= lat && lat <= 85.0 && -180.0 <= lon && lon <= 180.0) {
                model.saveAndSync(new AccidentLocationUpdater(lat, lon, model));
                return bb.q_2.a;
            }
        }
        throw new IllegalArgumentException("الموقع غير صالح");
    }
}
