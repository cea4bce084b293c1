// Draw block of the usage gauge (PlanScreens.usageGauge): the full track ring, then the ring colour
// over the share that the animatable holds, from the top clockwise.
package unnamed;

public final class GaugeParams implements Function1 {
    public final long trackColor;
    public final long ringColor;
    public final ApiCallHelper progress;

    public GaugeParams(long trackColor, long ringColor, ApiCallHelper progress) {
        this.trackColor = trackColor;
        this.ringColor = ringColor;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope2 draw = (DrawScope2) scope;
        float share = ((Number) progress.getValue()).floatValue();
        DrawScope2.drawArc(draw, trackColor, -90.0f, 360.0f, 0L, draw.getSize(), 1.0f, null, 0);
        DrawScope2.drawArc(draw, ringColor, -90.0f, 360.0f * share, 0L, draw.getSize(), 1.0f, null, 0);
        return UnitValue.INSTANCE;
    }
}
