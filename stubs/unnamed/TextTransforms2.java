// Stand-in for the text transform CapturedCallback kind 16 applies (a second class beside
// TextTransforms); the transform is not in the first commit (taken: Kotlin's trim()).
package unnamed;

public final class TextTransforms2 {
    public static String transform(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}
