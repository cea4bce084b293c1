/*
 * Draw callback that renders a schedule diagram, scaling a 300-unit-wide design space to the
 * canvas width. Inside one saved canvas transform it strokes the outline and detail paths, draws
 * dashed rings around each point that change with a progress fraction, draws each segment's
 * marker, traces a line through the offsets state (filled when the fill kind is Area), and draws a
 * highlight circle at the marker state. After the canvas is restored, it measures text labels for
 * point segments and draws them in canvas coordinates, multiplied by the same scale by hand.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScheduleRenderer implements Function {
    public final List segments;
    public final boolean isIndeterminate;
    public final List points;
    public final GradientStops fill;
    public final AppColors style;
    public final long labelColor;
    public final long titleColor;
    public final ReadableState progress;
    public final long color;
    public final float scale;
    public final StateValue offsets;
    public final StateValue marker;
    public final TextLayoutFactory textMeasurer;

    public ScheduleRenderer(List segments, boolean isIndeterminate, List points, GradientStops fill, AppColors style, long labelColor, long titleColor, FloatSource progress, long color, float scale, StateValue offsets, StateValue marker, TextLayoutFactory textMeasurer) {
        this.segments = segments;
        this.isIndeterminate = isIndeterminate;
        this.points = points;
        this.fill = fill;
        this.style = style;
        this.labelColor = labelColor;
        this.titleColor = titleColor;
        this.progress = progress;
        this.color = color;
        this.scale = scale;
        this.offsets = offsets;
        this.marker = marker;
        this.textMeasurer = textMeasurer;
    }

    @Override
    public final Object invoke(Object p1) {
        Iterable segments = this.segments;
        DrawScope2 $this$drawBehind = (DrawScope2) p1;
        $this$drawBehind.getClass();
        // The size packs width as float bits in the high 32 bits; dividing by 300 maps the design
        // width onto the canvas, so a 600px-wide area gives 2. This local scale is separate from
        // the scale field.
        float scale = Float.intBitsToFloat((int) ($this$drawBehind.getSize() >> 32)) / 300.0F;
        DrawScope2 canvas = $this$drawBehind.getDrawContext();
        // Both the draw-context state and the canvas are saved so that the transform below can be
        // undone, by the catch block on failure or by the two restore calls after the try.
        long savedState = canvas.saveState();
        canvas.getCanvas().save();

        try {
            ((DrawCanvas) canvas.transform).scale(scale, scale, 0L);
            Iterator outlines = SchedulePaths.outlinePaths.iterator();

            while (outlines.hasNext()) {
                String path = (String) outlines.next();
                PathWrapper composePath = PulseBar.getCachedPath(path);
                DrawScope2.drawPath($this$drawBehind, composePath, this.labelColor, 0.0F, new StrokeStyle2(1.6F, 0.0F, 1, 1, null, 18), 52);
            }
            // Detail and extra paths are joined and stroked thinner (1.1) in the title colour,
            // over the 1.6-wide outlines.
            ArrayList mask = (ArrayList) CollectionUtils.plus(SchedulePaths.detailPaths, SchedulePaths.extraPaths);
            Iterator maskPaths = mask.iterator();

            while (maskPaths.hasNext()) {
                String maskPath = (String) maskPaths.next();
                PathWrapper composePath = PulseBar.getCachedPath(maskPath);
                DrawScope2.drawPath($this$drawBehind, composePath, this.titleColor, 0.0F, new StrokeStyle2(1.1F, 0.0F, 1, 1, null, 18), 52);
            }

            // In indeterminate mode the fraction is fixed at 0.5 and the progress state is not
            // read.
            float fraction = this.isIndeterminate ? 0.5F : ((Number) this.progress.getValue()).floatValue();

            Iterator points = this.points.iterator();

            while (points.hasNext()) {
                GeometryPoint point = (GeometryPoint) points.next();
                // Points are fractions of a 300 by 420 design box, so x 0.5 and y 0.25 give (150,
                // 105).
                float px = (float) (point.x * 300.0);
                float py = (float) (point.y * 420.0);
                // Pack the two coordinates into one offset value
                long center = (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(py) & 0xffffffffL;
                // As the fraction goes from 0 to 1, the ring alpha falls from 0.6 to 0.32 and its
                // radius grows from 10 to 14; at 0.5 they are 0.46 and 12.
                long ringColor = ColorAlpha.withAlpha(0.6F - 0.28F * fraction, this.color);
                float markerRadius = 10.0F + 4.0F * fraction;
                // The dash pattern is 3 on and 4 off, starting at phase 0.
                float[] intervals = new float[]{3.0F, 4.0F};
                DashEffectWrapper pathEffect = new DashEffectWrapper(new DashPathEffect(intervals, 0.0F));
                DrawScope2.drawCircle($this$drawBehind, ringColor, markerRadius, center, 0.0F, new StrokeStyle2(1.6F, 0.0F, 0, 0, pathEffect, 14), 0, 104);
                // A small half-alpha dot marks each centre inside the ring.
                long dotColor = ColorAlpha.withAlpha(0.5F, this.color);
                DrawScope2.drawCircle($this$drawBehind, dotColor, 2.6F, center, 0.0F, null, 0, 120);
            }

            // Segment markers get the scale field, not the canvas-derived local scale.
            for (Object item : segments) {
                PulseBar.drawMarker($this$drawBehind, (MarkerInfo) item, this.scale, this.style.contentColor);
            }

            GradientStops fill = this.fill;
            // The fill's colour wins when a fill is set, otherwise the style's line colour; the
            // highlight circle below reuses it.
            long lineColor = (fill != null) ? fill.color : this.style.lineColor;

            // A line needs at least two offsets; with fewer, no path is traced at all.
            if (((List) this.offsets.getValue()).size() >= 2) {
                PathWrapper strokePath = Paths.create();
                Path path = strokePath.path;
                // Each offset packs x in the high and y in the low 32 bits as float bits; the
                // first offset starts the path and the rest extend it.
                path.moveTo(Float.intBitsToFloat((int) (((Vector) ((List) this.offsets.getValue()).get(0)).packed >> 32)),
                        Float.intBitsToFloat((int) (((Vector) ((List) this.offsets.getValue()).get(0)).packed & 0xffffffffL)));

                Iterator rest = CollectionUtils.drop((List) this.offsets.getValue(), 1).iterator();
                while (rest.hasNext()) {
                    long pointOffset = ((Vector) rest.next()).packed;
                    strokePath.lineTo(Float.intBitsToFloat((int) (pointOffset >> 32)),
                            Float.intBitsToFloat((int) (pointOffset & 0xffffffffL)));
                }

                MarkShape kind = fill != null ? fill.kind : null;
                // Only an Area fill closes the path and paints a 0.28-alpha fill under the
                // 3.4-wide stroke; any other kind draws only the open stroke.
                if (kind == MarkShape.Area) {
                    path.close();
                }

                if ((fill != null ? fill.kind : null) == MarkShape.Area) {
                    DrawScope2.drawPath($this$drawBehind, strokePath, ColorAlpha.withAlpha(0.28F, lineColor), 0.0F, FillStyle.instance, 52);
                }

                DrawScope2.drawPath($this$drawBehind, strokePath, lineColor, 0.0F, new StrokeStyle2(3.4F, 0.0F, 1, 1, null, 18), 52);
            }

            // The marker state holds a pair whose second element is the packed centre; when it is
            // null, no highlight is drawn.
            BatchResult markerValue = (BatchResult) this.marker.getValue();
            if (markerValue != null) {
                long center = ((Vector) markerValue.second).packed;
                // The radius grows with the scale field, so scale 1 gives 8.5.
                float markerRadius = 7.0F * this.scale + 1.5F;
                DrawScope2.drawCircle($this$drawBehind, lineColor, markerRadius, center, 0.0F, null, 0, 120);
                // The outline in the default colour is stroked over the filled circle.
                DrawScope2.drawCircle($this$drawBehind, ColorAlpha.defaultColor, markerRadius, center, 0.0F, new StrokeStyle2(1.6F, 0.0F, 0, 0, null, 30), 0, 104);
            }

        } catch (Throwable throwable) {
            // Any failure restores the saved state through the helper and then rethrows the
            // original throwable unwrapped.
            StringUtils.restore(canvas, savedState);
            throw sneakyThrow(throwable);
        }
        // Restoring in reverse order of saving means the labels below are drawn without the
        // design-unit transform.
        canvas.getCanvas().restore();
        canvas.restoreState(savedState);

        // Draw point labels
        for (MarkerInfo segment : (Iterable<MarkerInfo>) segments) {
            PointGeometry point;
            Geometry geom = segment.geometry;
            if (!(geom instanceof PointGeometry)) {
                point = null;
            } else {
                point = (PointGeometry) geom;
            }

            // Only point geometries with a non-null label that is not dashed get text; every other
            // segment is skipped.
            if (point != null) {
                String label = segment.label;
                if (label == null) {
                    continue;
                }
                if (segment.dashed) {
                    label = null;
                }

                if (label != null) {
                    // The transform is gone, so design coordinates are scaled by hand; x 0.5 on a
                    // 600px canvas lands at 300.
                    float x = (float) (point.x * 300.0) * scale;
                    float y = (float) (point.y * 420.0) * scale;
                    long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    // Labels longer than two characters use the smaller base size (8.4 instead of
                    // 10), multiplied by both the scale field and the canvas scale.
                    float baseFontSize = (label.length() > 2 ? 8.4F : 10.0F) * this.scale;
                    baseFontSize = baseFontSize * scale;

                    // The pixel size is divided by density and font scale before it is packed as
                    // the style's font size.
                    RenderScope textStyle = new RenderScope(this.style.contentColor, DurationUnits.pack(baseFontSize / $this$drawBehind.getDensity() / $this$drawBehind.getFontScale(), 4294967296L), FontWeights.labelWeight, null, null, 0L, 0, 0L, null, 16777208);
                    TextLayout layoutResult = TextLayoutFactory.measure(this.textMeasurer, label, textStyle);
                    long textSize = layoutResult.size;
                    // The measured size packs integer width high and height low; halving each
                    // gives the half-extent combined with the point offset to place the text.
                    float halfWidth = (int) (textSize >> 32) / 2.0F;
                    float halfHeight = (int) (textSize & 0xffffffffL) / 2.0F;
                    long halfSize = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
                    long textOffset = Vector.combine(offset, halfSize);
                    TextDrawing.drawText($this$drawBehind, layoutResult, textOffset, segment.color, 242);
                }
            }
        }

        // The unit value is returned as the callback's result.
        return UnitValue.INSTANCE;
    }

    /**
     * Generic erasure of T lets any throwable be rethrown unwrapped; the declared return type lets
     * callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T)e;
    }

}
