/*
 * Maps a numeric action code to a step on the driver view model. Most codes move to a named
 * screen; a few set pending state, open shortcuts, start a background job or handle back
 * navigation. The code is fixed per instance, and b() forwards to invoke. Several codes share a
 * target: 1 and 13 open accidentSafety; 7, 15 and 16 open vehicleRequests; 12 and 25 open fuel; 18
 * and 21 open home. Codes 4, 20 and 24 open the primary shortcut, and 14 and 19 the secondary one.
 */
package app.driver2;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import zb.x_2;

public final class NavigationAction implements ob.a_2 {
   /**
    * Chooses the branch in invoke; any value outside 0 to 28 opens documents.
    */
   public final int $type;
   public final DriverViewModel $viewModel;

   public NavigationAction(int type, DriverViewModel viewModel) {
      this.$type = type;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (this.$type) {
         case 0: {
            // This branch only sets the input text and pending message; no route change happens
            // here.
            DriverViewModel viewModel = this.$viewModel;
            viewModel.setInputText("accident");
            viewModel.setPendingMessage("photo");
            break;
         }
         case 1:
            this.$viewModel.navigate("accidentSafety");
            break;
         case 2:
            this.$viewModel.navigate("shift");
            break;
         case 3:
            this.$viewModel.navigate("help");
            break;
         case 4:
            WorkspaceScreensKt.openPrimaryShortcut(this.$viewModel);
            break;
         case 5:
            this.$viewModel.navigate("handover");
            break;
         case 6:
            // Only records a pending message; the current route stays as it is.
            this.$viewModel.setPendingMessage("shipmentScan");
            break;
         case 7:
            this.$viewModel.navigate("vehicleRequests");
            break;
         case 8:
            this.$viewModel.navigate("vehicleWash");
            break;
         case 9:
            this.$viewModel.navigate("vehicleMaintenance");
            break;
         case 10:
            this.$viewModel.navigate("periodicMaintenance");
            break;
         case 11:
            this.$viewModel.navigate("dailyFuel");
            break;
         case 12:
            this.$viewModel.navigate("fuel");
            break;
         case 13:
            this.$viewModel.navigate("accidentSafety");
            break;
         case 14:
            WorkspaceScreensKt.openSecondaryShortcut(this.$viewModel);
            break;
         case 15:
            this.$viewModel.navigate("vehicleRequests");
            break;
         case 16:
            this.$viewModel.navigate("vehicleRequests");
            break;
         case 17: {
            DriverViewModel viewModel = this.$viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "<this>");
            // The working flag is set before launching, so a second tap cannot start the coroutine
            // again.
            if (!viewModel.isWorking()) {
               viewModel.setWorking(true);
               x_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new n0_2(viewModel, null, 9), 3);
            }
            return Unit.INSTANCE;
         }
         case 18:
            this.$viewModel.navigate("home");
            break;
         case 19:
            WorkspaceScreensKt.openSecondaryShortcut(this.$viewModel);
            break;
         case 20:
            WorkspaceScreensKt.openPrimaryShortcut(this.$viewModel);
            break;
         case 21:
            this.$viewModel.navigate("home");
            break;
         case 22: {
            DriverViewModel viewModel = this.$viewModel;
            // Toggles between profile and home: on profile it goes home, and from any other route
            // it opens profile.
            viewModel.navigate(Intrinsics.areEqual(viewModel.getCurrentRoute(), "profile") ? "home" : "profile");
            break;
         }
         case 23: {
            DriverViewModel viewModel = this.$viewModel;
            // On home, the back action opens notices instead of leaving.
            if (Intrinsics.areEqual(viewModel.getCurrentRoute(), "home")) {
               viewModel.navigate("notices");
            } else {
               // Routes flagged in the map ask for confirmation before leaving.
               Object flag = viewModel.actionLog.get(viewModel.getCurrentRoute());
               Boolean confirm = Boolean.TRUE;
               // Only a stored value equal to Boolean.TRUE asks for confirmation; a route with no
               // entry (null) or false goes straight back.
               if (Intrinsics.areEqual(flag, confirm)) {
                  // Sets the navigating state to true instead of moving, so the route stays
                  // unchanged for now.
                  viewModel.navigating.setValue(confirm);
               } else {
                  viewModel.navigateBack();
               }
            }
            return Unit.INSTANCE;
         }
         case 24:
            WorkspaceScreensKt.openPrimaryShortcut(this.$viewModel);
            break;
         case 25:
            this.$viewModel.navigate("fuel");
            break;
         case 26:
            this.$viewModel.navigate("vehicle");
            break;
         case 27:
            this.$viewModel.navigate("learning");
            break;
         case 28:
            this.$viewModel.navigate("personal");
            break;
         default:
            // Reached for code 29 and for any other unlisted value.
            this.$viewModel.navigate("documents");
            break;
      }
      return Unit.INSTANCE;
   }

   // The project's name for invoke (callers cast it to ob.a_2).
   public final Object b() {
      return invoke();
   }
}
