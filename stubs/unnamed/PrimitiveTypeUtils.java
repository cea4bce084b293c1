// Stand-in for a minified class that merges several libraries' helpers; here Kotlin's
// CharSequence.split(vararg delimiters) as its $default call: the mask marks ignoreCase and limit
// as left at their defaults (false, no limit). Hands on to kotlin.text.StringsKt.
package unnamed;

import java.util.List;

public final class PrimitiveTypeUtils {
    private PrimitiveTypeUtils() {
    }

    public static List split(CharSequence text, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
