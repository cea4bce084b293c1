/*
 * Contract for measuring and laying out text. It exposes bounds, font scale and line spacing, and
 * lays text out either from a float plus constraints or from constraints alone.
 */
package unnamed;

import android.graphics.Rect;

public interface TextMeasurer {
    Rect getBounds();

    float getFontScale();

    float getLineSpacing();

    SummariesDeferred layoutText(float f, TextConstraints textConstraints);

    SummariesDeferred layoutWithConstraints(TextConstraints textConstraints);
}
