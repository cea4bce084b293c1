// Stand-in for the draw block of Material3's indeterminate CircularProgressIndicator as
// ProgressAnimations.animatedProgress builds it (compiler-made, missing from the first commit): the
// track and the indicator arc, both turned by the two rotations; the indicator sweeps the animated
// fraction of the circle and the track leaves a gap on each side of it. Waits in pending/ with
// ProgressAnimations, whose arc helper it draws with.
package unnamed;

public final class ProgressDrawer implements Function {
    public final InfiniteFloat progress;
    // StrokeCap: 0 is Butt.
    public final int strokeCap;
    // Gap and stroke width in dp.
    public final float gapSize;
    public final float strokeWidth;
    public final InfiniteFloat globalRotation;
    public final InfiniteFloat additionalRotation;
    public final long trackColor;
    public final StrokeStyle2 stroke;
    public final long color;

    public ProgressDrawer(InfiniteFloat progress, int strokeCap, float gapSize, float strokeWidth, InfiniteFloat globalRotation, InfiniteFloat additionalRotation, long trackColor, StrokeStyle2 stroke, long color) {
        this.progress = progress;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.strokeWidth = strokeWidth;
        this.globalRotation = globalRotation;
        this.additionalRotation = additionalRotation;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope2 draw = (DrawScope2) scope;
        float width = Float.intBitsToFloat((int) (draw.size() >> 32));
        float height = Float.intBitsToFloat((int) draw.size());
        float sweep = value(progress) * 360f;
        // Round or square caps reach past the arc's ends, so the gap grows by the stroke width.
        float gap = strokeCap == 0 || height > width ? gapSize : gapSize + strokeWidth;
        float gapSweep = (float) (gap / (Math.PI * (width / draw.toPx(1f)))) * 360f;
        // Turning the drawing about the centre adds the rotation to each arc's start angle.
        float rotation = value(globalRotation) + value(additionalRotation);
        float trimmed = Math.min(sweep, gapSweep);
        ProgressAnimations.drawRoundedLine(draw, rotation + sweep + trimmed, 360f - sweep - trimmed * 2f, trackColor, stroke);
        ProgressAnimations.drawRoundedLine(draw, rotation, sweep, color, stroke);
        return kotlin.Unit.INSTANCE;
    }

    private static float value(InfiniteFloat animation) {
        return ((Number) animation.state.getValue()).floatValue();
    }
}
