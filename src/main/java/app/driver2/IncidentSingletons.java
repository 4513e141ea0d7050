package app.driver2;

/**
 * Compose compiler singletons of IncidentReportScreen: the location dialog's close button label
 * ("إغلاق", ActionLabels kind 27; the button's action is d1.j_2, which hides the dialog).
 */
public final class IncidentSingletons {
    public static final h2.d_2 buttonContent = new h2.d_2(-1829413620, new ActionLabels(27), false);
}
