/*
 * Holds the progress of the suspending AccidentReportScreens.ValidateScanTask call, keeping a
 * label, the last result, a state holder and the view model across a suspension. When resumed, it
 * re-enters that call with itself.
 */
package app.driver2;

import fb.Continuation;
import hb.ContinuationImpl;
import z1.MutableState;

public final class ViewModelSuspendState extends ContinuationImpl {
   public int label;
   public Object result;
   public MutableState stateHolder;
   public DriverViewModel viewModel;

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Marks the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return AccidentReportScreens.ValidateScanTask(null, null, null, this);
   }

   public ViewModelSuspendState(Continuation completion) {
      super(completion);
   }
}
