// Name shim: app.touch.TouchHandler is PointerInteropFilter's onTouchEvent, a kotlin.jvm.functions.Function1<MotionEvent, Boolean> (kotlin-stdlib); invoke is the real one.
package app.touch;

import kotlin.jvm.functions.Function1;

public interface TouchHandler extends Function1<Object, Object> {
}
