// Stand-in for Compose UI's AndroidPaint under a minified name: Z the platform paint; B sets the alpha,
// C the blend mode, E the color filter.
package unnamed;

import android.graphics.Paint;

public class oe {
    public final Paint Z = new Paint();
    public int blendMode = 3;
    public p30 colorFilter;

    public void B(float alpha) {
        Z.setAlpha(Math.round(alpha * 255.0F));
    }

    public void C(int blendMode) {
        this.blendMode = blendMode;
    }

    public void E(p30 colorFilter) {
        this.colorFilter = colorFilter;
    }
}
