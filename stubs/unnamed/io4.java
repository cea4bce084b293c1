// Stand-in for Compose UI's LinearFontScaleConverter under the minified name io4: sp and dp differ by
// the font scale.
package unnamed;

public final class io4 implements uz2 {
    public final float fontScale;

    public io4(float fontScale) {
        this.fontScale = fontScale;
    }
}
