// The usage charts' bar drawing (compiler-made, missing from the first commit), in two forms: a bar
// chart's bar layer (progress, index, points, selection: the bar grows in turn and dims while another
// bar is selected), and a week-ahead day's draw block (the day, colors, the shared minute range: its
// open hours, bookings and free windows as rectangles on the row).
package unnamed;

import java.util.List;

public final class ChartDrawLambda implements Fn1 {
    public final float progress;
    public final int index;
    public final List points;
    public final ScrollTarget state;
    public final AppUsageEntry app;
    public final AppColors colors;
    public final int rangeStart;
    public final float rangeLength;

    public ChartDrawLambda(float progress, int index, List points, ScrollTarget state) {
        this.progress = progress;
        this.index = index;
        this.points = points;
        this.state = state;
        this.app = null;
        this.colors = null;
        this.rangeStart = 0;
        this.rangeLength = 0.0F;
    }

    public ChartDrawLambda(AppUsageEntry app, AppColors colors, int rangeStart, float rangeLength) {
        this.progress = 0.0F;
        this.index = 0;
        this.points = null;
        this.state = null;
        this.app = app;
        this.colors = colors;
        this.rangeStart = rangeStart;
        this.rangeLength = rangeLength;
    }

    @Override
    public Object invoke(Object scope) {
        if (app == null) {
            LayerScope layer = (LayerScope) scope;
            layer.scaleY = DashboardFormats.adjustedProgress(progress, 0.3F, index, points.size());
            int selected = state.g();
            layer.alpha = selected >= 0 && selected != index ? 0.4F : 1.0F;
            return kotlin.Unit.INSTANCE;
        }
        DrawScope2 draw = (DrawScope2) scope;
        float width = Float.intBitsToFloat((int) (draw.size() >> 32));
        drawSpans(draw, app.sessions, colors.surfaceVariant, width);
        drawSpans(draw, app.busy, colors.accent, width);
        drawSpans(draw, app.free, ColorAlpha.withAlpha(0.25F, colors.accent), width);
        return kotlin.Unit.INSTANCE;
    }

    private void drawSpans(DrawScope2 draw, List spans, long color, float width) {
        if (spans == null) {
            return;
        }
        for (Object span : spans) {
            BatchResult bounds = UsageCharts.barBounds(rangeStart, rangeLength, draw, (List) span);
            float top = (Float) bounds.first;
            float height = (Float) bounds.second;
            long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            DrawScope2.drawBackground(draw, color, topLeft, size, 1.0F, 120);
        }
    }
}
