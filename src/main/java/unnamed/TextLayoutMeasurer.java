package unnamed;

import android.text.TextPaint;

public final class TextLayoutMeasurer extends ResourceStrings {
    public final CharSequence text;
    public final TextPaint paint;

    public TextLayoutMeasurer(CharSequence charSequence, TextPaint textPaint) {
        super((byte) 24);
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override // unnamed.ResourceStrings
    public final int getOffsetForWidth(int offset) {
        // The forward lookup uses the next run cursor; the text's full length bounds the
        // search.
        return RenderNodeHelper.nextTextRunCursor(this.paint, this.text, this.text.length(), offset);
    }

    @Override // unnamed.ResourceStrings
    public final int getOffsetForWidthBackward(int offset) {
        return RenderNodeHelper.previousTextRunCursor(this.paint, this.text, this.text.length(), offset);
    }
}
