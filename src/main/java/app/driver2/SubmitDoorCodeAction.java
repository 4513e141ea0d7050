/*
 * Validates a scanned code and a reason typed by the driver, then appends them as an entry to a
 * shipment's draft list, which is held as a JSON string. A type 0 instance, from the first
 * constructor, only hands a type 1 copy of itself to the view model's runSafely. The type 1 copy
 * does the work. It throws IllegalArgumentException for a blank code, for a reason shorter than
 * two characters after trimming, or for a code matching an existing entry. On success it writes
 * the longer list back and asks the view model to save the task draft. It then clears both inputs
 * and sets the submitting state to false.
 */
package app.driver2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import z1.MutableState;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SubmitDoorCodeAction implements Function0 {
   /**
    * Fixed by the constructor: the first sets 0, and the second, which takes the draft state
    * first, sets 1.
    */
   public final int $type;
   public final DriverViewModel $viewModel;
   public final MutableState $draftState;
   public final MutableState $codeState;
   public final MutableState $reasonState;
   public final String $shipmentId;
   public final MutableState $arrivalState;
   public final MutableState $deliveredState;
   public final MutableState $photoState;
   public final MutableState $pickupState;
   public final MutableState $dropState;
   public final MutableState $errorState;
   public final MutableState $submittingState;

   public SubmitDoorCodeAction(DriverViewModel viewModel, MutableState draftState, MutableState codeState, MutableState reasonState,
         String shipmentId, MutableState arrivalState, MutableState deliveredState, MutableState photoState,
         MutableState pickupState, MutableState dropState, MutableState errorState, MutableState submittingState) {
      this.$type = 0;
      this.$viewModel = viewModel;
      this.$draftState = draftState;
      this.$codeState = codeState;
      this.$reasonState = reasonState;
      this.$shipmentId = shipmentId;
      this.$arrivalState = arrivalState;
      this.$deliveredState = deliveredState;
      this.$photoState = photoState;
      this.$pickupState = pickupState;
      this.$dropState = dropState;
      this.$errorState = errorState;
      this.$submittingState = submittingState;
   }

   @Override
   public final Object invoke() {
      try {
         switch (this.$type) {
            case 0: {
               DriverViewModel viewModel = this.$viewModel;
               // The validation and save run inside runSafely as a separate type 1 action; this
               // branch does nothing else.
               viewModel.runSafely(new SubmitDoorCodeAction(this.$draftState, this.$codeState, this.$reasonState, viewModel,
                     this.$shipmentId, this.$arrivalState, this.$deliveredState, this.$photoState, this.$pickupState,
                     this.$dropState, this.$errorState, this.$submittingState));
               break;
            }
            default: {
               MutableState draft = this.$draftState;
               // The draft state must hold a JSON array string; anything else makes JSONArray
               // throw, and the exception leaves through sneakyThrow.
               JSONArray array = new JSONArray((String) draft.getValue());
               MutableState code = this.$codeState;
               if (!StringsKt.isBlank((String) code.getValue())) {
                  MutableState reason = this.$reasonState;
                  // Worked example: a reason of " a " trims to "a", of length 1, and is rejected,
                  // while "ab" passes.
                  if (StringsKt.trim((String) reason.getValue()).toString().length() >= 2) {
                     ArrayList entries = WorkspaceScreensKt.toObjectList(array);
                     if (!entries.isEmpty()) {
                        int size = entries.size();
                        int index = 0;
                        while (index < size) {
                           Object entry = entries.get(index);
                           index++;
                           String existingCode = ((JSONObject) entry).optString("code");
                           Intrinsics.checkNotNullExpressionValue(existingCode, "optString(...)");
                           // Both sides go through stripCodePrefix before comparing, so codes that
                           // differ only in what it removes count as duplicates; the first match
                           // throws and nothing is written.
                           if (Intrinsics.areEqual(DriverScreensKt.stripCodePrefix(existingCode), DriverScreensKt.stripCodePrefix((String) code.getValue()))) {
                              throw new IllegalArgumentException("\u0627\u0644\u0628\u0627\u0631\u0643\u0648\u062f \u0645\u0643\u0631\u0631");
                           }
                        }
                     }
                     Pair[] pairs = new Pair[2];
                     // The stored code and reason are trimmed, while the duplicate check above
                     // compared the untrimmed input code.
                     String trimmedCode = StringsKt.trim((String) code.getValue()).toString();
                     pairs[0] = new Pair("code", trimmedCode);
                     String trimmedReason = StringsKt.trim((String) reason.getValue()).toString();
                     pairs[1] = new Pair("reason", trimmedReason);
                     array.put(WorkspaceScreensKt.buildJsonObject(pairs));
                     String serialized = array.toString();
                     Intrinsics.checkNotNullExpressionValue(serialized, "toString(...)");
                     // The draft state is updated before the saver is built, and the saver
                     // receives this same draft state.
                     draft.setValue(serialized);
                     TaskDraftSaver saver = new TaskDraftSaver(this.$shipmentId, this.$arrivalState, this.$deliveredState,
                           this.$photoState, this.$pickupState, this.$dropState, draft, this.$errorState);
                     this.$viewModel.updateTaskDraft(saver);
                     // Inputs are cleared only after a successful append, so a rejected entry
                     // stays in its fields.
                     code.setValue("");
                     reason.setValue("");
                     Boolean closed = Boolean.FALSE;
                     this.$submittingState.setValue(closed);
                     // Leaves the switch to return Unit; without it, control would fall through to
                     // the throw below.
                     break;
                  }
               }
               // Reached when the code is blank or the trimmed reason is under two characters.
               throw new IllegalArgumentException("\u0623\u0643\u0645\u0644 \u0627\u0644\u0628\u0627\u0631\u0643\u0648\u062f \u0648\u0627\u0644\u0633\u0628\u0628");
            }
         }
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Fills the same fields as the first constructor, taking the draft, code and reason states
    * first; this form marks the instance as type 1.
    */
   public SubmitDoorCodeAction(MutableState draftState, MutableState codeState, MutableState reasonState, DriverViewModel viewModel,
         String shipmentId, MutableState arrivalState, MutableState deliveredState, MutableState photoState,
         MutableState pickupState, MutableState dropState, MutableState errorState, MutableState submittingState) {
      this.$type = 1;
      this.$draftState = draftState;
      this.$codeState = codeState;
      this.$reasonState = reasonState;
      this.$viewModel = viewModel;
      this.$shipmentId = shipmentId;
      this.$arrivalState = arrivalState;
      this.$deliveredState = deliveredState;
      this.$photoState = photoState;
      this.$pickupState = pickupState;
      this.$dropState = dropState;
      this.$errorState = errorState;
      this.$submittingState = submittingState;
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
