// Stand-in for a minified class that merges material3's Text composables; here (c) Text of an
// AnnotatedString (text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow,
// softWrap, maxLines, minLines, inlineContent, onTextLayout, style) with the default mask: a text
// node with its plain text (links are kept on the string, nothing is drawn).
package unnamed;

public final class e88 {
    private e88() {
    }

    public static void c(AnnotatedString text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        UiOps.text(composer, text.text, (defaults & 2) != 0 ? null : modifier, style);
    }
}
