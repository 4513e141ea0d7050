// Minimal shim (library state class of the R8-merged LambdaDispatcher; only its dead kind 0, a Saver's restore from [index, offset], builds it): app.dispatch.w_2 holds the two ints it is made of; x is its companion.
package app.dispatch;

public final class w_2 {
    public static final Object x = new Object();

    public final int a;
    public final int b;

    public w_2(int first, int second) {
        this.a = first;
        this.b = second;
    }
}
