// Name shim: bb.c_2 is kotlin.Function (kotlin-stdlib).
package bb;

public interface c_2 extends kotlin.Function<Object> {
}
