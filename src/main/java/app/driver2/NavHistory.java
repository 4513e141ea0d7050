package app.driver2;

import java.util.ArrayList;

/**
 * The back stack of DriverViewModel: the screens that goBack returns to, oldest first. navigate
 * pushes and trims it; the current screen is not on it.
 */
public final class NavHistory {
    public final ArrayList entries = new ArrayList();
}
