/*
 * A single placement callback whose kind, fixed at construction, chooses how the held placeable is
 * put into the scope passed to invoke. Most kinds place it at the origin through placeRelative or
 * place. Kind 1 works out the position itself and mirrors x against the parent width for
 * right-to-left layouts. Each call returns Unit.
 */
package app.delivery.screens;

import units.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;

import measure.Placeable;
import measure.PlaceableScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Callers must pass a PlaceableScope to invoke. Any other argument fails the cast.
 */
public final class LayoutStateAction implements Function1 {
    public final int kind;
    public final Placeable layoutState;

    public LayoutStateAction(Placeable placeable, int i) {
        this.kind = i;
        this.layoutState = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0, 2, 3 and 5 use placeRelative. Kind 4 and every other value fall through to
        // place.
        switch (this.kind) {
            case 0:
                PlaceableScope.placeRelative((PlaceableScope) obj, this.layoutState, 0, 0);
                return Unit.INSTANCE;
            case 1:
                PlaceableScope placeableScope = (PlaceableScope) obj;
                Placeable placeable = this.layoutState;
                // A zero parent width takes the origin branch, so mirroring never yields a
                // negative x. With width 30 it would give 0 - 30 = -30.
                if (placeableScope.getLayoutDirection() == LayoutDirection.Ltr || placeableScope.getParentWidth() == 0) {
                    PlaceableScope.beginPlacement(placeableScope, placeable);
                    placeable.placeAt(IntOffset.pack(0L, placeable.layoutDirection), 0.0f, null);
                } else {
                    // right-to-left: mirror the x position against the parent width
                    int x = placeableScope.getParentWidth() - placeable.width;
                    // The y position stays 0. With parent width 100 and placeable width 30, x is
                    // 70, so the right edges line up.
                    int y = 0;
                    PlaceableScope.beginPlacement(placeableScope, placeable);
                    // x in the high 32 bits, y in the low 32 bits
                    placeable.placeAt(IntOffset.pack((long) x << 32 | (y & 0xffffffffL), placeable.layoutDirection), 0.0f, null);
                }
                return Unit.INSTANCE;
            case 2:
                PlaceableScope.placeRelative((PlaceableScope) obj, this.layoutState, 0, 0);
                return Unit.INSTANCE;
            case 3:
                PlaceableScope.placeRelative((PlaceableScope) obj, this.layoutState, 0, 0);
                return Unit.INSTANCE;
            case 4:
                PlaceableScope.place((PlaceableScope) obj, this.layoutState, 0, 0);
                return Unit.INSTANCE;
            case 5:
                PlaceableScope.placeRelative((PlaceableScope) obj, this.layoutState, 0, 0);
                return Unit.INSTANCE;
            default:
                PlaceableScope.place((PlaceableScope) obj, this.layoutState, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
