package app.driver2;

import kotlin.jvm.functions.Function2;

/**
 * The coroutine the resume refresh (SuspendLambdas14 kind 7) launches with the screen's refresh
 * state. Nothing in the app builds kind 7 and its body is not in the code, so this only keeps the
 * constructor the kind calls; running it throws.
 */
public final class RefreshTask implements Function2 {
  public final Object refreshState;
  public final Object continuation;
  public final int kind;

  public RefreshTask(Object refreshState, Object continuation, int kind) {
    this.refreshState = refreshState;
    this.continuation = continuation;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    throw new UnsupportedOperationException("resume refresh body is not in the code");
  }
}
