// Stand-in for Compose UI text's platform fallback (createDefaultTypeface): the default typeface at the asked weight and style.
package unnamed;

import android.graphics.Typeface;

public final class FallbackTypefaceFactory {
    public Object invoke(TypefaceQuery query) {
        return Typeface.create(Typeface.DEFAULT, query.weight.value, query.style == 1);
    }
}
