// Name shim: ui.Alignments is androidx.compose.ui.Alignment.Companion (ui 1.7.6); CENTER_START is CenterStart.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment CENTER_START = l2.c_2.N;
}
