/*
 * Runs one of five driver API jobs as a coroutine body, chosen by the type code fixed at
 * construction. The jobs are an additional-mode shipment lookup, a normal lookup with the scanned
 * code cleaned up, queuing a delivery scan from the driver's code, fetching and decoding a door
 * photo, and cancelling a wash request. invoke builds a fresh copy through l with the given
 * completion and runs invokeSuspend on that copy. No branch passes a continuation on, so each
 * result comes straight back from the call. Checked exceptions thrown inside are rethrown
 * unchanged through sneakyThrow.
 */
package app.driver2;

import android.graphics.BitmapFactory;
import android.util.Base64;

import kotlin.Pair;
import kotlin.Unit;
import fb.Continuation;
import h8.ResultKt;
import hb.SuspendLambda;
import ob.Function2;
import kotlin.jvm.internal.Intrinsics;
import q.t_2;
import kotlin.text.StringsKt;
import zb.CoroutineScope;

import java.net.URLEncoder;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class DriverApiRequest extends SuspendLambda implements Function2 {
   /**
    * Selects the job in invokeSuspend and the constructor l uses when copying; every value above 3
    * means the wash cancel.
    */
   public final int $type;
   public final DriverViewModel $viewModel;
   /**
    * Holds the shipment code for types 0, 1 and 3, the shipment id for type 2, and the id sent to
    * the wash cancel endpoint for type 4.
    */
   public final String $shipmentCode;

   public DriverApiRequest(DriverViewModel viewModel, String shipmentCode, Continuation completion, int type) {
      super(2, completion);
      this.$type = type;
      this.$viewModel = viewModel;
      this.$shipmentCode = shipmentCode;
   }

   @Override
   public final Object invoke(Object o, Object o2) {
      // o is taken as the coroutine scope and o2 as the completion; l builds a new instance, so
      // each call runs on its own copy.
      int type = this.$type;
      CoroutineScope scope = (CoroutineScope) o;
      Continuation completion = (Continuation) o2;
      switch (type) {
         case 0:
            return ((DriverApiRequest) this.l(completion, scope)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((DriverApiRequest) this.l(completion, scope)).invokeSuspend(Unit.INSTANCE);
         // Type 2's body only queues work and always yields Unit, so Unit is returned directly
         // instead of the body's result.
         case 2: {
            DriverApiRequest request = (DriverApiRequest) this.l(completion, scope);
            Unit unit = Unit.INSTANCE;
            request.invokeSuspend(unit);
            return unit;
         }
         case 3:
            return ((DriverApiRequest) this.l(completion, scope)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((DriverApiRequest) this.l(completion, scope)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation l(Continuation completion, Object value) {
      // Each copy keeps the same type and captured values; the two constructors differ only in
      // argument order and fill the same fields.
      switch (this.$type) {
         case 0:
            return new DriverApiRequest(this.$shipmentCode, this.$viewModel, completion, 0);
         case 1:
            return new DriverApiRequest(this.$shipmentCode, this.$viewModel, completion, 1);
         case 2:
            return new DriverApiRequest(this.$viewModel, this.$shipmentCode, completion, 2);
         case 3:
            return new DriverApiRequest(this.$shipmentCode, this.$viewModel, completion, 3);
         default:
            return new DriverApiRequest(this.$viewModel, this.$shipmentCode, completion, 4);
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      try {
         switch (this.$type) {
            case 0:
               // Rethrows any failure handed in on resumption before doing work; the same check
               // starts every branch.
               ResultKt.throwOnFailure($result);
               // The code is URL-encoded as UTF-8 so characters such as spaces or ampersands
               // cannot break the query string.
               return ApiClient.request(t_2.c("/api/driver/shipment-lookup?mode=additional&code=",
                     URLEncoder.encode(this.$shipmentCode, "UTF-8")), this.$viewModel.getToken(), null, null, null, 28);
            case 1: {
               ResultKt.throwOnFailure($result);
               String raw = this.$shipmentCode;
               Intrinsics.checkNotNullParameter(raw, "raw");
               // Trimming first lets the anchored pattern see the real start: " ]C1ABC " trims to
               // "]C1ABC", loses "]C1" to give "ABC", and the second trim removes any space left
               // after the prefix.
               String trimmed = StringsKt.trim(raw).toString();
               // Drops a leading barcode symbology prefix such as "]C1".
               Pattern pattern = Pattern.compile("^\\][A-Za-z][0-9]");
               Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
               Intrinsics.checkNotNullParameter(trimmed, "input");
               String stripped = pattern.matcher(trimmed).replaceAll("");
               Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
               return ApiClient.request(t_2.c("/api/driver/shipment-lookup?code=",
                     URLEncoder.encode(StringsKt.trim(stripped).toString(), "UTF-8")), this.$viewModel.getToken(), null, null, null, 28);
            }
            case 2: {
               ResultKt.throwOnFailure($result);
               DriverViewModel viewModel = this.$viewModel;
               // A blank driver code queues nothing and still returns Unit.
               if (!StringsKt.isBlank(viewModel.getDriverCode())) {
                  Pair[] pairs = new Pair[1];
                  String raw = viewModel.getDriverCode();
                  Intrinsics.checkNotNullParameter(raw, "raw");
                  String trimmed = StringsKt.trim(raw).toString();
                  // Drops a leading barcode symbology prefix such as "]C1".
                  Pattern pattern = Pattern.compile("^\\][A-Za-z][0-9]");
                  Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                  Intrinsics.checkNotNullParameter(trimmed, "input");
                  String stripped = pattern.matcher(trimmed).replaceAll("");
                  Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
                  String normalizedCode = StringsKt.trim(stripped).toString();
                  // The driver code is cleared right after it is read and normalized, so the next
                  // run starts from an empty code.
                  viewModel.setDriverCode("");
                  String shipmentId = this.$shipmentCode;
                  // A null shipment id throws here, after the driver code has already been
                  // cleared, and nothing is queued.
                  Intrinsics.checkNotNull(shipmentId);
                  pairs[0] = new Pair("code", normalizedCode);
                  JSONObject payload = WorkspaceScreensKt.buildJsonObject(pairs);
                  // Queues a "delivery-scan" action for the shipment with a payload of the form
                  // {"code": normalized code}.
                  WorkspaceScreensKt.queueAction(this.$viewModel, "delivery-scan", shipmentId, payload, null, 8);
               }
               return Unit.INSTANCE;
            }
            case 3: {
               ResultKt.throwOnFailure($result);
               // The response must carry a "base64" string; getString throws if the key is
               // missing.
               byte[] bytes = Base64.decode(ApiClient.request(t_2.c("/api/driver/door-photo?shipment=",
                     URLEncoder.encode(this.$shipmentCode, "UTF-8")), this.$viewModel.getToken(), null, null, null, 28).getString("base64"), 0);
               BitmapFactory.Options bounds = new BitmapFactory.Options();
               // This decode only reads the image size into bounds without allocating pixels, so
               // the sample size can be chosen before the real decode.
               bounds.inJustDecodeBounds = true;
               BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
               BitmapFactory.Options options = new BitmapFactory.Options();
               // Downsamples large photos by their longer side.
               options.inSampleSize = Math.max(1, Math.max(bounds.outWidth, bounds.outHeight) / 1000);
               // Returns the decoded bitmap, or null if BitmapFactory cannot read the bytes as an
               // image.
               return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            }
            default:
               ResultKt.throwOnFailure($result);
               // Posts the id as the JSON body {"id": ...} and returns the request's JSON result.
               return ApiClient.request("/api/driver/wash/cancel", this.$viewModel.getToken(), new JSONObject().put("id", this.$shipmentCode), null, null, 24);
         }
      } catch (Throwable thrown) {
         // sneakyThrow lets checked exceptions such as UnsupportedEncodingException or
         // JSONException leave invokeSuspend without being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Fills the same fields as the first constructor, with the code before the view model; l uses
    * this form for types 0, 1 and 3.
    */
   public DriverApiRequest(String shipmentCode, DriverViewModel viewModel, Continuation completion, int type) {
      super(2, completion);
      this.$type = type;
      this.$shipmentCode = shipmentCode;
      this.$viewModel = viewModel;
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
