/*
 * Holds the progress of the suspending loadSession call: the label, the last result, and the
 * repository and two states that must survive a suspension. When resumed, it re-enters loadSession
 * with itself.
 */
package app.driver2;

import fb.Continuation;
import hb.ContinuationImpl;
import j2.v_2;
import z1.MutableState;

public final class ResumableFlowState extends ContinuationImpl {
   public int label;
   public Object result;
   public v_2 repository;
   public MutableState firstState;
   public MutableState secondState;

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Marks the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return FreelancerRegistrationKt.loadSession(null, null, null, null, this);
   }

   public ResumableFlowState(Continuation completion) {
      super(completion);
   }
}
