// Stand-in for a minified class that merges several libraries' helpers; here the last step of a
// Kotlin data class's generated toString (the final long field, then the closing text) and lazyOf.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    // A string template with one value: prefix, the value, suffix.
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // Kotlin's throwIndexOverflow (an indexed loop's index passed Int.MAX_VALUE), merged here by the minifier.
    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static String appendClosing(long value, String closing, StringBuilder builder) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** Kotlin's lazyOf: a Lazy that already holds the value. */
    public static kotlin.Lazy lazyOf(Object value) {
        return kotlin.LazyKt.lazyOf(value);
    }
}
