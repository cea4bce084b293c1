// Stand-in for the lambda Compose UI's MultiParagraph passes to joinToString in its debug message:
// prints a paragraph's span as "[start, end)".
package unnamed;

public final class ParagraphFormatter implements Callback {
    public ParagraphFormatter(byte kind) {
    }

    @Override
    public Object invoke(Object paragraph) {
        LineSpan span = (LineSpan) paragraph;
        return "[" + span.startIndex + ", " + span.endIndex + ")";
    }
}
