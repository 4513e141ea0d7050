// Minimal shim (library type of the R8-merged LambdaDispatcher; only its dead kind 1's constructor names it, and nothing makes one): app.dispatch.p_2 is the owner that constructor takes and drops; no members are read.
package app.dispatch;

public class p_2 {
}
