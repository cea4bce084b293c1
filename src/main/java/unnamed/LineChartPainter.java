/*
 * Draws an animated line chart in which progress, from 0 to 1, reveals the chart from left to
 * right. The y scale comes from the largest value over both series. An optional secondary series
 * with at least two points is drawn as a dashed line, and the primary series gets a gradient fill
 * clipped to the revealed width. The trimmed primary line, an end dot and, when the selector
 * points at an existing point, a guide line and ring are drawn on top. The canvas is saved before
 * clipping and restored on every path, normal or thrown.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.PathMeasure;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class LineChartPainter implements Function {
    public final ArrayList points;
    public final List secondarySeries;
    /**
     * Reveal fraction: values at or above 1 draw the full line with no trimming.
     */
    public final float progress;
    public final long lineColor;
    /**
     * Its int value is the selected point index, and a negative index means nothing is selected.
     */
    public final ScrollTarget selector;
    public final long highlightColor;
    public final int lineStyle;
    public final boolean highlighted;
    public final long accentColor;

    public LineChartPainter(ArrayList points, List secondarySeries, float progress, long lineColor, ScrollTarget selector, long highlightColor, int lineStyle, boolean highlighted, long accentColor) {
        this.points = points;
        this.secondarySeries = secondarySeries;
        this.progress = progress;
        this.lineColor = lineColor;
        this.selector = selector;
        this.highlightColor = highlightColor;
        this.lineStyle = lineStyle;
        this.highlighted = highlighted;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        long lineColor = this.lineColor;
        DrawScope2 drawScope = (DrawScope2) o;
        drawScope.getClass();
        ArrayList list = points;
        if (list.isEmpty()) {
            // An empty primary series draws nothing, even when a secondary series exists.
            return unit;
        }
        float pad = drawScope.toPx(6.0F);
        float top = drawScope.toPx(10.0F);
        float bottom = drawScope.toPx(6.0F);
        // The width is the high 32 bits of the packed size read as a float, minus the padding on
        // both sides. For example, 300 px with 6 px padding gives 288.
        float chartWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - 2.0F * pad;
        Formats formats = DashboardFormats.defaultSettings;
        List[] lists = new List[2];
        lists[0] = list;
        List series = lists[1] = secondarySeries;
        // Largest value over both series, used to scale the y axis.
        Iterator iterator = CollectionMappers.flatten(ArrayUtils.filterNotNull(lists)).iterator();
        Number number;
        // With no values at all, number stays null and the scale falls back to 1.0.
        if (!iterator.hasNext()) {
            number = null;
        } else {
            double doubleValue = ((Number) iterator.next()).doubleValue();
            while (iterator.hasNext()) {
                doubleValue = Math.max(doubleValue, ((Number) iterator.next()).doubleValue());
            }
            number = Double.valueOf(doubleValue);
        }
        double maxY;
        if (number != null) {
            // A maximum of zero or below also falls back to 1.0. A positive maximum gets 8%
            // headroom, so 50 becomes 54.
            if (!(number.doubleValue() > 0.0)) {
                number = null;
            }
            if (number != null) {
                maxY = number.doubleValue() * 1.08;
            } else {
                maxY = 1.0;
            }
        } else {
            maxY = 1.0;
        }
        float progress = this.progress;
        long highlightColor = this.highlightColor;
        int lineStyle = this.lineStyle;
        if (series != null) {
            // A secondary series with fewer than two points is not drawn.
            if (series.size() <= 1) {
                series = null;
            }
            if (series != null) {
                // The secondary series is drawn as a dashed line.
                BatchResult smoothPath1 = UsageCharts.smoothPath(pad, lineStyle, chartWidth, top, drawScope, bottom, maxY, series);
                ComposePath path1 = (ComposePath) smoothPath1.first;
                // The dash alpha ramps in over the first quarter of progress. At progress 0.1 it
                // is 0.4 × 0.55 = 0.22, and from 0.25 on it stays at 0.55.
                long dashColor = ColorAlpha.withAlpha(MathClamp.clamp(progress / 0.25F, 0.0F, 1.0F) * 0.55F, highlightColor);
                float dashWidth = drawScope.toPx(1.5F);
                // Dashes are 4 dp drawn and 4 dp skipped.
                float[] dashes = {drawScope.toPx(4.0F), drawScope.toPx(4.0F)};
                DashPathEffect dashEffect = new DashPathEffect(dashes, 0.0F);
                PathEffectHolder pathEffect = new PathEffectHolder(dashEffect);

                StrokeStyle2 strokeStyle = new StrokeStyle2(dashWidth, 0.0F, 1, 0, pathEffect, 10);
                DrawScope2.drawPathWithColor(drawScope, path1, dashColor, 0.0F, strokeStyle, 52);
            }
        }
        BatchResult smoothPath2 = UsageCharts.smoothPath(pad, lineStyle, chartWidth, top, drawScope, bottom, maxY, list);
        ComposePath path2 = (ComposePath) smoothPath2.first;
        List dots = (List) smoothPath2.second;
        // Close the line down to the bottom edge to get the area under it.
        ComposePath fillPath = PathFactory.create();
        ComposePath.addPath(fillPath, path2);
        // The x comes from the high 32 bits of the last dot's packed value and the y from the
        // canvas height in the low bits, so the path drops straight down and then runs back under
        // the first dot.
        fillPath.addPoint(Float.intBitsToFloat((int) (((Vector) ListUtils.last(dots)).color >> 32)), Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
        fillPath.addPoint(Float.intBitsToFloat((int) (((Vector) ListUtils.first(dots)).color >> 32)), Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
        fillPath.path.close();
        // The fill is clipped to the revealed width. At progress 0.5 on a 300 px canvas, the clip
        // is 150 px wide.
        float clipWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * progress;
        float clipHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        DrawScope2 state = drawScope.getCanvasState();
        // The save count is kept so each catch below can restore the canvas before rethrowing, and
        // so the clip does not outlive the fill.
        long saveCount = state.save();
        state.clipState().apply();
        try {
            DrawCanvas canvas = state.canvas;

            canvas.clipRect(0.0F, 0.0F, clipWidth, clipHeight, 1);
        } catch (Throwable t) {
            StringUtils.restore(state, saveCount);

            throw t;
        }
        // A highlighted chart gets a stronger fill at the top of the gradient, which fades to
        // fully transparent.
        float gradientAlpha = this.highlighted ? 0.28F : 0.22F;
        try {
            ColorAlpha[] colors = new ColorAlpha[2];

            long topColor = ColorAlpha.withAlpha(gradientAlpha, lineColor);
            colors[0] = new ColorAlpha(topColor);
            long bottomColor = ColorAlpha.withAlpha(0.0F, lineColor);
            colors[1] = new ColorAlpha(bottomColor);

            List brushColors = ListFactory.listOf(colors);
            long leftBits = Float.floatToRawIntBits(0.0F);
            int floatBits = Float.floatToRawIntBits(0.0F);
            long endBits = (long) Float.floatToRawIntBits(0.0F) << 32;
            // The brush start packs (0, 0) and the end packs (0, +infinity), with x in the high 32
            // bits and y in the low 32 bits.
            long zeroBits = endBits | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);

            BrushSource fillBrush = new BrushSource(brushColors, null, leftBits << 32 | (floatBits & 0xFFFFFFFFL), zeroBits);
            // The fill stays invisible until progress reaches 0.1 and is fully opaque at 0.6. At
            // 0.35 its alpha is 0.5.
            float fillAlpha = MathClamp.clamp((progress - 0.1F) / 0.5F, 0.0F, 1.0F);
            DrawScope2.drawPathWithBrush(drawScope, fillPath, fillBrush, fillAlpha, null, 56);
        } catch (Throwable t) {
            StringUtils.restore(state, saveCount);
            throw t;
        }
        // Restored here after the fill so that the line and dots below are drawn without the clip.
        StringUtils.restore(state, saveCount);
        if (!(progress >= 1.0F)) {
            // Draw only the part of the line that has been revealed so far.
            ComposePath trimmed = PathFactory.create();
            PathMeasure measure = new PathMeasure();
            if (path2 instanceof ComposePath) {
                measure.setPath(path2.path, false);
                // The segment is taken by path length, so at progress 0.5 the first half of the
                // line's length is kept.
                measure.getSegment(0.0F, measure.getLength() * progress, trimmed.path, true);
                path2 = trimmed;
            } else {
                Errors.fail("Unable to obtain android.graphics.Path");
                return null;
            }
        }
        float strokeWidth = drawScope.toPx(2.5F);
        StrokeStyle2 strokeStyle1 = new StrokeStyle2(strokeWidth, 0.0F, 1, 1, null, 18);
        DrawScope2.drawPathWithColor(drawScope, path2, lineColor, 0.0F, strokeStyle1, 52);
        int index = this.selector.getIntValue();
        long lastColor = ((Vector) ListUtils.last(dots)).color;
        // When a point is selected, the end dot is dimmed to 0.25 alpha.
        float alphaFactor = index >= 0 ? 0.25F : 1.0F;
        // The end dot's radius grows from 0 at progress 0.92 to the full 4 dp at 1.0. At 0.96 it
        // is half size.
        float strokeMultiplier = MathClamp.clamp((progress - 0.92F) / 0.08F, 0.0F, 1.0F);
        DrawScope2.drawCircle(drawScope, ColorAlpha.withAlpha(alphaFactor, lineColor), strokeMultiplier * drawScope.toPx(4.0F), lastColor, 0.0F, null, 0, 120);
        // A negative or out-of-range index yields null, so no guide or ring is drawn.
        Vector dot = (Vector) ListUtils.getOrNull(index, dots);
        if (dot != null) {
            long dotColor = dot.color;
            long guideColor = ColorAlpha.withAlpha(0.5F, highlightColor);
            // Both ends of the guide share the dot's x. One sits at y 0 and the other at the
            // canvas height, which gives a full-height vertical line.
            int i = (int) (dotColor >> 32);
            long dotBits = (long) Float.floatToRawIntBits(Float.intBitsToFloat(i)) << 32;
            long dotMasked = dotBits | (Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL);
            long targetBits = (long) Float.floatToRawIntBits(Float.intBitsToFloat(i)) << 32;
            long targetMasked = targetBits | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L))) & 0xFFFFFFFFL);
            float lineWidth = drawScope.toPx(1.0F);
            DrawScope2.drawLine(drawScope, guideColor, dotMasked, targetMasked, lineWidth, 0, 496);
            // The 6 dp accent circle is drawn first, so the 4.5 dp circle in the line color sits
            // inside it as a ring.
            DrawScope2.drawCircle(drawScope, this.accentColor, drawScope.toPx(6.0F), dotColor, 0.0F, null, 0, 120);
            DrawScope2.drawCircle(drawScope, lineColor, drawScope.toPx(4.5F), dotColor, 0.0F, null, 0, 120);
        }
        return unit;
    }
}
