// Stand-in for Kotlin stdlib's string helpers (kotlin.text.StringsKt) under a minified name that
// merges several of them; each hands on to the real one.
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    // CharSequence.trim(): drops leading and trailing whitespace.
    public static CharSequence trim(CharSequence value) {
        return StringsKt.trim(value);
    }

    // String.take(n): the first n characters (all of them when shorter).
    public static String take(String value, int n) {
        return StringsKt.take(value, n);
    }

    // String.trim(vararg chars): drops the given characters at both ends.
    public static String trimChars(String value, char... chars) {
        return StringsKt.trim(value, chars);
    }
    // supabase-kt's Columns.raw cleaning: whitespace is dropped except inside double quotes.
    public static String cleanColumns(String columns) {
        StringBuilder out = new StringBuilder(columns.length());
        boolean quoted = false;
        for (int i = 0; i < columns.length(); i++) {
            char c = columns.charAt(i);
            if (c == '"') {
                quoted = !quoted;
            }
            if (quoted || !Character.isWhitespace(c)) {
                out.append(c);
            }
        }
        return out.toString();
    }
}
