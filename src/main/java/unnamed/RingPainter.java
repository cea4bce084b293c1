// Stand-in for the draw block of Material3's LinearProgressIndicator (with a progress lambda) as
// ProgressAnimations.animatedRing builds it (compiler-made, missing from the first commit): the track
// after the progress and a gap, the indicator up to the progress, then the stop indicator. Waits in
// pending/ with ProgressAnimations, whose line helper it draws with.
package unnamed;

public final class RingPainter implements Function {
    // StrokeCap: 0 is Butt.
    public final int strokeCap;
    // The gap in dp.
    public final float gapSize;
    // Gives the progress, already kept within 0..1.
    public final ValueHolder5 progress;
    public final long color;
    public final long trackColor;
    public final Function drawStopIndicator;

    public RingPainter(int strokeCap, float gapSize, ValueHolder5 progress, long color, long trackColor, Function drawStopIndicator) {
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.progress = progress;
        this.color = color;
        this.trackColor = trackColor;
        this.drawStopIndicator = drawStopIndicator;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope2 draw = (DrawScope2) scope;
        float width = Float.intBitsToFloat((int) (draw.size() >> 32));
        float height = Float.intBitsToFloat((int) draw.size());
        float strokeWidth = height;
        // Round or square caps reach past the line's ends, so the gap grows by the stroke width.
        float gap = draw.toPx(gapSize);
        if (strokeCap != 0 && height <= width) {
            gap += strokeWidth;
        }
        float gapFraction = gap / width;
        float current = ((Number) progress.getValue2()).floatValue();
        float trackStart = current + Math.min(current, gapFraction);
        if (trackStart <= 1f) {
            ProgressAnimations.drawDirectionalLine(draw, trackStart, 1f, trackColor, strokeWidth, strokeCap);
        }
        ProgressAnimations.drawDirectionalLine(draw, 0f, current, color, strokeWidth, strokeCap);
        drawStopIndicator.invoke(draw);
        return kotlin.Unit.INSTANCE;
    }
}
