/*
 * Decides where the driver goes after an assignment response. A handover moves to the handover or
 * routes screen. Otherwise the response's assignment id is stored on the view model before the
 * tasks screen opens; b() forwards to invoke.
 */
package app.driver2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class AssignmentResponseAction implements ob.a_2 {
   public final DriverViewModel $viewModel;
   public final JSONObject $response;
   public final boolean $handover;
   public final boolean $useHandoverRoute;

   public AssignmentResponseAction(boolean handover, DriverViewModel viewModel, boolean useHandoverRoute, JSONObject response) {
      this.$handover = handover;
      this.$viewModel = viewModel;
      this.$useHandoverRoute = useHandoverRoute;
      this.$response = response;
   }

   @Override
   public final Object invoke() {
      // The handover flag takes priority over the response body; when it is set, the JSON response
      // is not read at all.
      if (this.$handover) {
         DriverViewModel viewModel = this.$viewModel;
         String route;
         if (this.$useHandoverRoute) {
            route = "handover";
         } else {
            route = "routes";
         }

         viewModel.navigate(route);
      } else {
         // optString does not return null for a missing key, so the not-null check passes and an
         // empty id can still be stored.
         String assignmentId = this.$response.optString("assignmentId");
         Intrinsics.checkNotNullExpressionValue(assignmentId, "optString(...)");
         this.$viewModel.notes.setValue(assignmentId);
         this.$viewModel.navigate("tasks");
      }

      return Unit.INSTANCE;
   }

   // The project's name for invoke (callers cast it to ob.a_2).
   public final Object b() {
      return invoke();
   }
}
