// Name shim: pb.l_2 is kotlin.jvm.internal.Lambda (kotlin-stdlib).
package pb;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
