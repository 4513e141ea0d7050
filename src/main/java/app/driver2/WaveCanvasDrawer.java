/*
 * Canvas draw callback for a round status badge. It draws a faint fill in color at 8% alpha, then
 * a ring, then a check mark when filled or a diagonal stroke otherwise. Every size is scaled from
 * the canvas size, so the badge keeps its proportions at any size.
 */
package app.driver2;

import kotlin.Unit;
import drawing.DrawScope;
import drawing.Stroke;
import kotlin.jvm.functions.Function1;
import geometry.Sizes;
import graphics.AndroidPath;
import graphics.Colors;
import graphics.Paths;
import kotlin.jvm.internal.Intrinsics;

public final class WaveCanvasDrawer implements ob.c_2 {
    public final long color;
    public final boolean filled;

    public WaveCanvasDrawer(long color, boolean filled) {
        this.color = color;
        this.filled = filled;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        long j = this.color;
        DrawScope.drawCircle(scope, Colors.withAlpha(0.08f, j), 0.0f, 0L, null, 126);
        // The ring radius is 0.41 and its stroke width 0.075 of the shorter side. Example: a
        // 100x80 canvas gives radius 32.8 and stroke 6, so the ring's outer edge at 35.8 stays
        // inside the half-height of 40.
        DrawScope.drawCircle(scope, j, Sizes.minDimension(scope.getSize()) * 0.41f, 0L, new Stroke(Sizes.minDimension(scope.getSize()) * 0.075f, 0.0f, 0, 0, 30), 108);
        if (this.filled) {
            // Check mark.
            AndroidPath path = Paths.create();
            // The check runs from (0.27w, 0.51h) down to (0.44w, 0.67h) and up to (0.74w, 0.34h),
            // where width comes from the high 32 bits of the size and height from the low 32 bits.
            float startX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.27f;
            float startY = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) * 0.51f;
            path.internalPath.moveTo(startX, startY);
            path.lineTo(Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.44f, Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) * 0.67f);
            path.lineTo(Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.74f, Float.intBitsToFloat((int) (4294967295L & scope.getSize())) * 0.34f);
            DrawScope.drawPath(scope, path, j, 0.0f, new Stroke(Sizes.minDimension(scope.getSize()) * 0.085f, 0.0f, 1, 0, 26), 52);
        } else {
            // Offsets are packed as x in the high and y in the low 32 bits.
            float startX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.22f;
            float startY = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) * 0.22f;
            // Masking the y bits with 4294967295L stops a negative int's sign extension from
            // overwriting x in the high half.
            long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 4294967295L;
            float endX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.78f;
            float endY = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) * 0.78f;
            long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 4294967295L;
            // The stroke runs from 22% to 78% of each side, for example from (22,22) to (78,78) on
            // a 100-pixel square, with a width of 0.08 of the shorter side.
            DrawScope.drawLine(scope, j, start, end, Sizes.minDimension(scope.getSize()) * 0.08f, 1, 480);
        }
        return Unit.INSTANCE;
    }

    // The project's name for invoke (callers cast it to ob.c_2).
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
