// Stand-in for Kotlin's text helpers under a minified name: string templates in order,
// isBlank and replace (kotlin.text.StringsKt), and the exception of a failed null check.
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object... parts) {
        return BuilderUtils.concat(parts);
    }

    public static String concat3(Object... parts) {
        return BuilderUtils.concat(parts);
    }

    public static String concat5(Object... parts) {
        return BuilderUtils.concat(parts);
    }

    public static String join3(Object... parts) {
        return BuilderUtils.concat(parts);
    }

    public static String join5(Object... parts) {
        return BuilderUtils.concat(parts);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // The callers throw it for a required value that was null ("null verticalAlignment").
    public static RuntimeException error(String message) {
        return new NullPointerException(message);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
    // supabase-kt's Columns.raw cleaning under this merged name: whitespace outside quotes dropped.
    public static String compact(String columns) {
        return TextUtils.cleanColumns(columns);
    }
}
