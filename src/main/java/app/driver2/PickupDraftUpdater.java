/*
 * Edits the "pickupDraft" array inside a JSON draft object for one pickup code, starting from the
 * view model's current pickup draft list. The constructor's argument order picks the edit.
 * (pickupCode, viewModel) gives type 0, which stores the result of m_2.x on the list and the code.
 * (viewModel, pickupCode) gives type 1, which stores the list with that code removed. The draft
 * passed to invoke is changed in place, and Unit is returned.
 */
package app.driver2;

import kotlin.Unit;
import cb.m_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PickupDraftUpdater implements Function1 {
   public final int $type;
   public final DriverViewModel $viewModel;
   public final String $pickupCode;

   public PickupDraftUpdater(DriverViewModel viewModel, String pickupCode) {
      this.$type = 1;
      this.$viewModel = viewModel;
      this.$pickupCode = pickupCode;
   }

   @Override
   public final Object invoke(Object value) {
      try {
         int type = this.$type;
         JSONObject draft = (JSONObject) value;
         switch (type) {
            case 0: {
               Intrinsics.checkNotNullParameter(draft, "it");
               List codes = WorkspaceScreensKt.getPickupDraft(this.$viewModel);
               String code = this.$pickupCode;
               // Type 0 needs a non-null code; a null one throws before the draft is touched.
               Intrinsics.checkNotNull(code);
               ArrayList updated = m_2.x(codes, code);
               draft.put("pickupDraft", new JSONArray(updated));
               break;
            }
            default: {
               Intrinsics.checkNotNullParameter(draft, "it");
               Iterable codes = WorkspaceScreensKt.getPickupDraft(this.$viewModel);
               ArrayList remaining = new ArrayList<>();
               for (Object item : codes) {
                  // Every matching entry is dropped, not just the first: [A, B, A] without A
                  // becomes [B].
                  if (!Intrinsics.areEqual((String) item, this.$pickupCode)) {
                     remaining.add(item);
                  }
               }
               draft.put("pickupDraft", new JSONArray(remaining));
               break;
            }
         }
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public PickupDraftUpdater(String pickupCode, DriverViewModel viewModel) {
      this.$type = 0;
      this.$pickupCode = pickupCode;
      this.$viewModel = viewModel;
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
