// Name shim: pb.l_2 is kotlin.jvm.internal.Lambda (kotlin-stdlib).
package pb;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
