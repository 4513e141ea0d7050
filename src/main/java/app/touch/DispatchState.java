/*
 * Three values recording whether the handler accepted a gesture's first touch event.
 */
package app.touch;

public enum DispatchState
{
    Unknown, Dispatching, NotDispatching;
}
