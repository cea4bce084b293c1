/*
 * Contract that loads a Typeface either from an int and an Easing, or from a NamedText, an Easing
 * and an int.
 */
package unnamed;

import android.graphics.Typeface;

public interface TypefaceLoader {
    Typeface loadTypeface(int i, Easing easing);

    Typeface loadTypefaceFamily(NamedText namedText, Easing easing, int i);
}
