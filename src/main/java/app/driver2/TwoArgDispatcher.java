/*
 * Replays one of four composable calls with four captured arguments and a captured changed value.
 * The composer comes from invoke's first argument, and the second argument is not read.
 */
package app.driver2;

import kotlin.Unit;
import h2.d_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import z1.b_2;
import z1.r_2;

import java.util.List;

public final class TwoArgDispatcher implements Function2 {
   /**
    * 0 selects showOptionSelector, 1 SingleChoiceList and 2 CompactSelectionField; any other value
    * calls f on the first argument as a d_2.
    */
   public final int type;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final int changed;

   public TwoArgDispatcher(Object first, Object second, Object third, Object fourth, int changed, int type) {
      this.type = type;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o2) {
      switch (this.type) {
         case 0:
            // Types 0 to 2 cast first and second to String, third to List and fourth to Function1;
            // a mismatch throws ClassCastException.
            WorkspaceScreensKt.showOptionSelector(b_2.A(this.changed | 1), (String) this.first, (String) this.second, (List) this.third, (Function1) this.fourth, (r_2) o);
            break;
         case 1:
            ScreenComposables.SingleChoiceList(b_2.A(this.changed | 1), (String) this.first, (String) this.second, (List) this.third, (Function1) this.fourth, (r_2) o);
            break;
         case 2:
            DriverScreensKt.CompactSelectionField((String) this.first, (List) this.third, (String) this.second, (Function1) this.fourth, (r_2) o, b_2.A(this.changed | 1));
            break;
         default:
            // Here the low bit is set after b_2.A, not before it as in the other branches.
            int flags = b_2.A(this.changed) | 1;
            ((d_2) this.first).f(this.second, this.third, this.fourth, (r_2) o, flags);
            break;
      }
      return Unit.INSTANCE;
   }

   /**
    * Typed form that takes the third argument before the second; it fills the same fields as the
    * general constructor.
    */
   public TwoArgDispatcher(String first, List third, String second, Function1 fourth, int changed, int type) {
      this.type = type;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
      this.changed = changed;
   }
}
