// Stand-in for Kotlin's StringsKt.regionMatches (kotlin.text): hands on to String.regionMatches,
// which the Kotlin function itself uses for two strings.
package unnamed;

public final class StringRegions {
    private StringRegions() {
    }

    /** True when length chars of text from thisOffset equal those of other from otherOffset. */
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other,
            boolean ignoreCase) {
        return text.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }
}
