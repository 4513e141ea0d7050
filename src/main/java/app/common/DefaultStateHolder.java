/*
 * Holds one shared a0_2 built from IdGenerator.NONE_SOURCE, whose invoke returns null.
 */
package app.common;

import z1.a0_2;

public abstract class DefaultStateHolder {
    public static final a0_2 defaultState = new a0_2(IdGenerator.NONE_SOURCE);
}
