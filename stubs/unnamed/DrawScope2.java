// Stand-in for Compose UI's DrawScope under this minified name. Nothing is drawn on a screen here: a
// scope records the operations a draw block issues (in order, as text), with its size in px and its
// density, so a draw block can be run and checked.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DrawScope2 {
    public final float density;
    // Size packed as Compose packs it: width's float bits high, height's low.
    public final long packedSize;
    public final List<String> operations = new ArrayList<>();

    public DrawScope2(float density, float width, float height) {
        this.density = density;
        this.packedSize = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public float toPx(float dp) {
        return dp * density;
    }

    // The stand-in lays out left to right only.
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    public long getSize() {
        return packedSize;
    }

    public long size() {
        return packedSize;
    }

    // The scope itself stands for its draw context and canvas state.
    public DrawScope2 drawContext() {
        return this;
    }

    public DrawScope2 getCanvasState() {
        return this;
    }

    // withTransform as LineChartPainter's compiled form spells it: save() reads the draw context's
    // size (put back by StringUtils.restore), clipState() is its canvas (apply() saves it), and
    // canvas is also the transform that clips.
    public final DrawCanvas canvas = new DrawCanvas(this);

    // The draw context as compiled code reads it by field (drawContext.canvas(), .transform): the
    // scope itself, its canvas doubling as the transform.
    public final DrawScope2 drawContext = this;
    public final DrawCanvas transform = canvas;

    public DrawCanvas canvas() {
        return canvas;
    }

    // The draw context as ScheduleRenderer reads it: itself, its canvas, a saved state (the size) to
    // restore, and the density and font scale (Robolectric's, 1 sp per dp).
    public DrawScope2 getDrawContext() {
        return this;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long saveState() {
        return packedSize;
    }

    public void restoreState(long size) {
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return 1f;
    }

    public long save() {
        return packedSize;
    }

    public DrawCanvas clipState() {
        return canvas;
    }

    private static void record(DrawScope2 scope, String operation, Object... values) {
        StringBuilder sb = new StringBuilder(operation).append('(');
        for (int i = 0; i < values.length; i++) {
            sb.append(i == 0 ? "" : ", ").append(values[i]);
        }
        scope.operations.add(sb.append(')').toString());
    }

    // drawLine(color, start, end, strokeWidth, cap) with Kotlin's default mask.
    public static void drawLine(DrawScope2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        record(scope, "line", UiOps.describeColor(color), start, end, strokeWidth);
    }

    // drawPath(path, color, alpha, style) with Kotlin's default mask (alpha 1 and Fill when left out).
    public static void drawPath(DrawScope2 scope, Object path, long color, float alpha, Object style, int mask) {
        record(scope, "path", path, UiOps.describeColor(color), (mask & 8) != 0 ? 1f : alpha, style == null ? "Fill" : style);
    }

    // drawPath(path, brush, alpha, style) with Kotlin's default mask.
    public static void drawPath(DrawScope2 scope, Object path, Object brush, float alpha, Object style, int mask) {
        record(scope, "path", path, brush, (mask & 8) != 0 ? 1f : alpha, style == null ? "Fill" : style);
    }

    public static void drawPathWithColor(DrawScope2 scope, Object path, long color, float alpha, Object style, int mask) {
        drawPath(scope, path, color, alpha, style, mask);
    }

    public static void drawPathWithBrush(DrawScope2 scope, Object path, Object brush, float alpha, Object style, int mask) {
        drawPath(scope, path, brush, alpha, style, mask);
    }

    // drawCircle(color, radius, center, alpha, style) with Kotlin's default mask.
    public static void drawCircle(DrawScope2 scope, long color, float radius, long center, float alpha, Object style, int blendMode,
            int mask) {
        record(scope, "circle", UiOps.describeColor(color), radius, center);
    }

    // drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style).
    public static void drawArc(DrawScope2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            Object style, int mask) {
        record(scope, "arc", UiOps.describeColor(color), startAngle, sweepAngle);
    }

    // drawRect(color, topLeft, size, alpha) filling the background.
    public static void drawBackground(DrawScope2 scope, long color, long topLeft, long size, float alpha, int mask) {
        record(scope, "rect", UiOps.describeColor(color), topLeft, size);
    }

    public static void drawColor$default(DrawScope2 scope, long color, long topLeft, long size, float alpha, int mask) {
        record(scope, "rect", UiOps.describeColor(color), topLeft, size);
    }

    public static void drawLineWithStyle$default(DrawScope2 scope, long color, float startAngle, float sweepAngle, long topLeft,
            long size, float alpha, Object style, int mask) {
        record(scope, "arc", UiOps.describeColor(color), startAngle, sweepAngle);
    }
}
