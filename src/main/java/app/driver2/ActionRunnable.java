/*
 * Wraps a receipt-confirmation call as a no-argument callback that returns Unit, carrying the view
 * model and two pieces of state captured when it is created.
 */
package app.driver2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import z1.MutableState;
import z1.b1_2;

public final class ActionRunnable implements Function0 {
   public final int $type;
   public final DriverViewModel $viewModel;
   public final MutableState $stateHolder;
   public final b1_2 $extraState;

   public ActionRunnable(int type, DriverViewModel viewModel, MutableState stateHolder, b1_2 extraState) {
      this.$type = type;
      this.$viewModel = viewModel;
      this.$stateHolder = stateHolder;
      this.$extraState = extraState;
   }

   @Override
   public final Object invoke() {
      // Both branches make the same call with the same captured values, so the type code never
      // changes the outcome.
      switch (this.$type) {
         case 0:
            WorkspaceScreensKt.confirmReceipts(this.$viewModel, this.$stateHolder, this.$extraState);
            break;
         default:
            WorkspaceScreensKt.confirmReceipts(this.$viewModel, this.$stateHolder, this.$extraState);
            break;
      }
      return Unit.INSTANCE;
   }
}
