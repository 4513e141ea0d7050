package app.driver2;

/**
 * What the resume refresh effect (SuspendLambdas14 kind 7) hands back as its pause/dispose
 * effect: nothing is undone on pause.
 */
public final class ResumeEffectResult {
  public ResumeEffectResult() {
  }
}
