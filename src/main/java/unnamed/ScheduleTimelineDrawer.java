package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Draws one day's timeline onto the draw scope passed to invoke, in three passes: tinted break
 * bands, hour lines with time labels, then the marker for the entry being created. Vertical
 * positions come from BookingUi.minuteToDp, using startMinute and the value held in
 * pixelsPerMinute, so every pass shares one minute-to-y mapping. Positions and sizes are packed as
 * two 32-bit halves of a long, x or width in the high half and y or height in the low half. Colors
 * come from AppColors, with stronger fill alphas when isDark is set.
 */
public final class ScheduleTimelineDrawer implements Function {
    public final xy5 scale;
    public final DaySchedule layout;
    public final AppColors colors;
    public final TextLayoutMethods textMeasurer;
    public final RenderScope textStyle;
    public final List breakpoints;
    public final Integer selectedMinute;
    public final RenderScope timeStyle;
    public final RenderScope newEntryStyle;
    public final int startMinute;
    public final ScrollTarget pendingEntry;

    public ScheduleTimelineDrawer(xy5 scale, DaySchedule layout, AppColors colors, TextLayoutMethods textMeasurer, RenderScope textStyle, List breakpoints, Integer selectedMinute, RenderScope timeStyle, RenderScope newEntryStyle, int startMinute, ScrollTarget pendingEntry) {
        this.scale = scale;
        this.layout = layout;
        this.colors = colors;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.breakpoints = breakpoints;
        this.selectedMinute = selectedMinute;
        this.timeStyle = timeStyle;
        this.newEntryStyle = newEntryStyle;
        this.startMinute = startMinute;
        this.pendingEntry = pendingEntry;
    }

    @Override
    public final Object invoke(Object obj) {
        AppColors appColors = this.colors;
        boolean isDark = appColors.isDark;
        xa2 drawScope = (xa2) obj;
        float pixelsPerMinute = this.scale.g();
        // A 58 dp gutter to the left holds the hour labels; the content area spans from there to 8
        // dp short of the right edge.
        float left = drawScope.toPx(58.0F);
        // The scope's width is the float in the high 32 bits of its packed size.
        float right = Float.intBitsToFloat((int) (drawScope.getPackedSize() >> 32)) - drawScope.toPx(8.0F);
        Iterator iterator = this.layout.breaks.iterator();

        // Break slots: tinted band, labelled when tall enough
        while (iterator.hasNext()) {
            MinuteRange timeRange = (MinuteRange) iterator.next();
            int breakStart = timeRange.start;
            int breakEnd = timeRange.end;
            float rowTop = BookingUi.minuteToDp(drawScope, this.startMinute, pixelsPerMinute, breakStart);
            // Height is the difference of the two mapped minutes, so a band from minute 780 to 840
            // is as tall as 60 minutes in the shared mapping.
            float rowHeight = BookingUi.minuteToDp(drawScope, this.startMinute, pixelsPerMinute, breakEnd) - rowTop;
            // Fill alpha is 0.2 on dark themes and 0.14 on light ones, applied to the grid color.
            long fillColor = ColorAlpha.withAlpha(isDark ? 0.2F : 0.14F, appColors.gridColor);
            long topLeft = Float.floatToRawIntBits(rowTop) & 0xffffffffL | (long) Float.floatToRawIntBits(left) << 32;
            long size = Float.floatToRawIntBits(rowHeight) & 0xffffffffL | (long) Float.floatToRawIntBits(right - left) << 32;
            DrawingScope.drawRect(drawScope, fillColor, topLeft, size, 0.0F, 120);
            // Bands shorter than 26 dp get no label.
            if (rowHeight >= drawScope.toPx(26.0F)) {
                // Each label shows wrapTime's result as the hour field and the minute within the
                // hour; minute 810 gives 810 % 60 = 30 as the minute part.
                String timeLabelStart = String.format("%02d:%02d", Arrays.copyOf(new Object[]{HashMixer.wrapTime(timeRange.start, 60, 24), timeRange.start % 60}, 2));
                String timeLabelEnd = String.format("%02d:%02d", Arrays.copyOf(new Object[]{HashMixer.wrapTime(breakEnd, 60, 24), breakEnd % 60}, 2));
                TextLayoutResult resultIdx = TextLayoutMethods.layoutText(this.textMeasurer, BuilderUtils.concat("Перерыв · ", timeLabelStart, "–", timeLabelEnd), this.textStyle);
                float textX = drawScope.toPx(8.0F) + left;
                // The text layout's packed size holds its height as an int in the low 32 bits; the
                // label is centred in the band, so a 60 px band with 20 px text puts the text 20
                // px below rowTop.
                float textY = (rowHeight - (int) (resultIdx.packedSize & 0xffffffffL)) / 2.0F + rowTop;
                TextPainter.paint(drawScope, resultIdx, (long) Float.floatToRawIntBits(textX) << 32 | Float.floatToRawIntBits(textY) & 0xffffffffL, 0.85F, 242);
            }
        }

        // Hour lines with their time labels
        for (Number number : (List<Number>) this.breakpoints) {
            // Breakpoints are hours; hour 9 becomes minute 540.
            int minute = number.intValue() * 60;
            float lineY = BookingUi.minuteToDp(drawScope, this.startMinute, pixelsPerMinute, minute);
            long lineColor = appColors.accentColor;
            long lineStart = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL;
            long lineEndX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getPackedSize() >> 32)));
            // Each hour line runs from the gutter edge to the full width of the scope, 0.5 dp
            // thick, in the accent color.
            DrawingScope.drawLine(drawScope, lineColor, lineStart, Float.floatToRawIntBits(lineY) & 0xffffffffL | lineEndX << 32, drawScope.toPx(0.5F), 0, 496);
            Integer selectedMinute = this.selectedMinute;
            // The label is skipped when a selected minute lies within 14 minutes of the line:
            // selected 530 against 540 hides it, while 525 keeps it.
            if (selectedMinute == null || Math.abs(selectedMinute.intValue() - minute) >= 14) {
                TextLayoutResult result2 = TextLayoutMethods.layoutText(this.textMeasurer,
                        String.format("%02d:%02d", Arrays.copyOf(new Object[]{HashMixer.wrapTime(minute, 60, 24), Integer.valueOf(minute % 60)}, 2)), this.timeStyle);
                // Labels end 10 dp left of the gutter edge; subtracting the text width from the
                // high half right-aligns them there.
                float labelRight = left - drawScope.toPx(10.0F);
                long labelSize = result2.packedSize;
                // Half the height is taken in int arithmetic, so a 15 px label moves up 7 px,
                // centering it on the line to within half a pixel.
                float textY = lineY - (int) (labelSize & 0xffffffffL) / 2;
                TextPainter.paint(drawScope, result2,
                        (long) Float.floatToRawIntBits(labelRight - (int) (labelSize >> 32)) << 32
                        | Float.floatToRawIntBits(textY) & 0xffffffffL, 0.0F, 250);
            }
        }

        // Marker for the entry being created
        ScrollTarget dot = this.pendingEntry;
        // A negative minute means there is no pending entry, and no marker is drawn.
        if (dot.getMinute() >= 0) {
            float top = BookingUi.minuteToDp(drawScope, this.startMinute, pixelsPerMinute, dot.getMinute());
            // Height is at least 22 dp, less 2 dp, so the marker stays visible at small scales.
            float height = drawScope.toPx(Math.max(22.0F, pixelsPerMinute * 1.0F)) - drawScope.toPx(2.0F);
            float markerLeft = drawScope.toPx(1.0F) + left;
            // Width runs from 1 dp inside the gutter to 11 dp short of the right edge.
            float markerWidth = Float.intBitsToFloat((int) (drawScope.getPackedSize() >> 32)) - left - drawScope.toPx(11.0F);
            long fillColor = ColorAlpha.withAlpha(isDark ? 0.3F : 0.18F, appColors.labelColor);
            long topLeft = (long) Float.floatToRawIntBits(markerLeft) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            long size = (long) Float.floatToRawIntBits(markerWidth) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            float cornerRadius = drawScope.toPx(6.0F);
            DrawingScope.drawRoundRect(drawScope, fillColor, topLeft, size,
                    Float.floatToRawIntBits(cornerRadius) & 0xffffffffL | (long) Float.floatToRawIntBits(cornerRadius) << 32, null, 240);
            // The same rounded rectangle is drawn again as a 1.5 dp outline in the full label
            // color, over the translucent fill.
            long strokeColor = appColors.labelColor;
            long strokeTopLeft = (long) Float.floatToRawIntBits(markerLeft) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            long strokeSize = (long) Float.floatToRawIntBits(markerWidth) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            float strokeRadius = drawScope.toPx(6.0F);
            DrawingScope.drawRoundRect(drawScope, strokeColor, strokeTopLeft, strokeSize,
                    (long) Float.floatToRawIntBits(strokeRadius) << 32 | Float.floatToRawIntBits(strokeRadius) & 0xffffffffL,
                    new StrokeStyle2(drawScope.toPx(1.5F), 0.0F, 0, 0, null, 30), 224);
            int startValue = dot.getMinute();
            String timeLabelStart = String.format("%02d:%02d", Arrays.copyOf(new Object[]{HashMixer.wrapTime(startValue, 60, 24), startValue % 60}, 2));
            // The label always spans one hour from the entry's start: 600 gives an end of 660, and
            // both minute parts are 0.
            int endValue = dot.getMinute() + 60;
            String timeLabelEnd = String.format("%02d:%02d", Arrays.copyOf(new Object[]{HashMixer.wrapTime(endValue, 60, 24), endValue % 60}, 2));
            TextLayoutResult result = TextLayoutMethods.layoutText(this.textMeasurer, BuilderUtils.concat(timeLabelStart, "–", timeLabelEnd, "  Новая запись"), this.newEntryStyle);
            // Text sits 7 dp in from the marker's left edge and 4 dp below its top.
            float textX = drawScope.toPx(7.0F) + markerLeft;
            float textY = drawScope.toPx(4.0F) + top;
            TextPainter.paint(drawScope, result, (long) Float.floatToRawIntBits(textX) << 32 | Float.floatToRawIntBits(textY) & 0xffffffffL, 0.0F, 250);
        }

        return Unit.INSTANCE;
    }
}
