/*
 * Holds one shared a0_2 built from IdGenerator.EMPTY_SOURCE, whose invoke returns null.
 */
package app.common;

import z1.a0_2;

public abstract class EmptyStateHolder {
    public static final a0_2 emptyState = new a0_2(IdGenerator.EMPTY_SOURCE);
}
