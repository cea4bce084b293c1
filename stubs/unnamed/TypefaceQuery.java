// Stand-in for Compose UI text's TypefaceRequest: family, weight, style (0 normal, 1 italic) and font synthesis
// (0 none, 1 all, 2 weight, 3 style), and FontSynthesis's synthesizeTypeface.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceQuery {
    public final FontFamilySpec family;
    public final Weight weight;
    public final int style;
    public final int synthesis;

    public TypefaceQuery(FontFamilySpec family, Weight weight, int style, int synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }

    /** Fakes bold or italic on a loaded typeface when the font lacks what was asked and synthesis allows it. */
    public static Object synthesize(int synthesis, Object typeface, FontEntry font, Weight weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean weightOn = synthesis == 1 || synthesis == 2;
        boolean styleOn = synthesis == 1 || synthesis == 3;
        boolean bold = weightOn && weight.value >= 600 && font.weight.value < 600;
        boolean italic = styleOn && style == 1;
        if (!bold && !italic) {
            return typeface;
        }
        return Typeface.create((Typeface) typeface, bold ? weight.value : font.weight.value, italic);
    }
}
