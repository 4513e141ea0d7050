// Minimal shim (unidentified u0 type; only a cast in app.driver2.ActionBinder's kind 2, which nothing builds): the second argument of u0.j1_2.a.
package u0;

public abstract class b1_2 {
}
