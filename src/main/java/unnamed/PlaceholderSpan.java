/*
 * Zero-width replacement span that draws nothing and records the paint's font metrics when it is
 * measured. getSize sets laidOut and fontMetrics, so requireLayout and getFontMetrics succeed only
 * after the span has been measured at least once.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public Paint.FontMetricsInt fontMetrics;
    public boolean laidOut;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
            throw null;
        }
        return fontMetricsInt;
    }

    public final int requireLayout() {
        if (!this.laidOut) {
            Preconditions.fail("PlaceholderSpan is not laid out yet.");
        }
        return 0;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Rejects metrics where descent does not exceed ascent, meaning a zero or negative line
        // height. For example, ascent -10 with descent 3 passes.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            Preconditions.reject("Invalid fontMetrics: line height can not be negative.");
        }
        return 0;
    }
}
