// Name shim: bb.d_2 is kotlin.NoWhenBranchMatchedException (kotlin-stdlib).
package bb;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
}
