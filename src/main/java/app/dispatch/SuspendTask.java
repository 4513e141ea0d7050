package app.dispatch;

import androidx.compose.runtime.MutableState;

/**
 * The callers' name of {@link SuspendLambdas14} (one R8-merged class under two decompiled names):
 * new SuspendTask(a, b, c, kind) picks the constructor by the argument types, as the merged class
 * did, so kinds 12 and 14 (whose states come last) store them where invoke reads them.
 */
public class SuspendTask extends SuspendLambdas14 implements o_2 {
  public SuspendTask(Object first, Object second, Object third, int kind) {
    super(ref(first), ref(second), ref(third), kind);
  }

  public SuspendTask(Object second, Object third, MutableState state, int kind) {
    super(second, third, z1.w0_2.of(state), kind);
  }

  public SuspendTask(Object second, MutableState state, MutableState otherState, int kind) {
    super(second, z1.w0_2.of(state), z1.w0_2.of(otherState), kind);
  }

  // pb.w_2 is the code's Ref.ObjectRef under another name (kotlin's is final): kinds 9 and 10 read
  // the command as Ref.ObjectRef.element, set before the task is built
  private static Object ref(Object value) {
    if (!(value instanceof pb.w_2)) {
      return value;
    }
    kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
    ref.element = ((pb.w_2) value).K;
    return ref;
  }
}
