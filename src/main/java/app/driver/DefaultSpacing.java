/*
 * Holds the constant 2 that TaskLambda turns into its cursor stroke width through scope.x.
 */
package app.driver;

public abstract class DefaultSpacing {
    public static final float DEFAULT_SPACING = 2;
}
