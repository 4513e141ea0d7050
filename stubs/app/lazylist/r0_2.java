// Minimal shim (library type; only LambdaDispatcher's dead kind 1, an empty lambda, names it as its argument): app.lazylist.r0_2 has no members that anything reads.
package app.lazylist;

public class r0_2 {
}
