// Stand-in for Compose UI text's AnnotatedString under a second minified name; see AnnotatedString.
package unnamed;

import java.util.List;

public class AnnotatedText extends AnnotatedString {
    public AnnotatedText(String text, List spanStyles, List paragraphStyles, List annotations) {
        super(text, spanStyles, paragraphStyles, annotations);
    }

    public AnnotatedText(String text) {
        super(text);
    }

    // AnnotatedString(annotations, text), as its saver restores it: the ranges whose item is a span
    // style are the span styles, the rest stay annotations (no paragraph style type stands here).
    public AnnotatedText(List ranges, String text) {
        super(text, ranges == null ? null : pick(ranges, true), null, ranges == null ? null : pick(ranges, false));
    }

    private static List pick(List ranges, boolean spans) {
        java.util.ArrayList picked = new java.util.ArrayList();
        for (Object range : ranges) {
            if ((range instanceof StyleRange && ((StyleRange) range).item instanceof SpanStyleRef) == spans) {
                picked.add(range);
            }
        }
        return picked;
    }

    @Override
    public AnnotatedText subSequence(int start, int end) {
        return new AnnotatedText(text.substring(start, end));
    }
}
