/*
 * Supplies the content of a text button as a composable lambda, drawing one fixed label with one
 * of two text components picked by the type code.
 */
package app.driver2;

import app.delivery.screens.y0_2;
import kotlin.Unit;
import h8.z7_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import z1.r_2;

public final class RetryButtonContent implements Function3 {
   public final int $type;

   public RetryButtonContent(int type) {
      this.$type = type;
   }

   @Override
   public final Object invoke(Object $this$TextButton, Object $composer, Object $changed) {
      switch (this.$type) {
         case 0: {
            y0_2 scope = (y0_2) $this$TextButton;
            r_2 composer = (r_2) $composer;
            int changed = (Integer) $changed;
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // The second argument to R is false only when (changed & 17) equals 16: changed 16
            // gives false, while 17 or 0 gives true.
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               // Type 0 passes the size from z7_2.b(18) and its own flag values; the other type
               // draws the same text through ButtonKt.localizedText.
               v1.i5.b("\u0631\u062c\u0648\u0639", null, 0L, z7_2.b(18), null, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 3078, 0, 131062);
            } else {
               composer.U();
            }
            return Unit.INSTANCE;
         }
         default: {
            y0_2 scope = (y0_2) $this$TextButton;
            r_2 composer = (r_2) $composer;
            int changed = (Integer) $changed;
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               ButtonKt.localizedText("\u0631\u062c\u0648\u0639", null, 0L, 0L, null, 0L, null, composer, 6, 126);
            } else {
               composer.U();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
