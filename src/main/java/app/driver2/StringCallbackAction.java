/*
 * Passes one captured string to a one-argument listener when run and returns Unit; b() forwards to
 * invoke.
 */
package app.driver2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallbackAction implements ob.a_2 {
   public final int $type;
   public final Function1 $listener;
   public final String $value;

   public StringCallbackAction(Function1 listener, String value, int type) {
      this.$type = type;
      this.$listener = listener;
      this.$value = value;
   }

   @Override
   public final Object invoke() {
      // Both branches make the same call, so the type value never changes the result.
      switch (this.$type) {
         case 0:
            this.$listener.invoke(this.$value);
            break;
         default:
            this.$listener.invoke(this.$value);
            break;
      }
      return Unit.INSTANCE;
   }

   // The project's name for invoke (callers cast it to ob.a_2).
   public final Object b() {
      return invoke();
   }
}
