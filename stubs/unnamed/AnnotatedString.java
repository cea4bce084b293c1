// Stand-in for Compose UI text's AnnotatedString: the plain text (under the names callers read) plus
// style/annotation ranges. Nothing is drawn, so ranges are kept as given for callers that read them.
// AnnotatedText, its second name, extends it; the stand-ins make AnnotatedText instances.
package unnamed;

import java.util.Collections;
import java.util.List;

public class AnnotatedString implements CharSequence {
    public final String text;
    // The same string under the name other callers read.
    public final String content;
    public final String value;
    public final String chars;
    public final String title;
    public final String source;
    public final List spanStyles;
    public final List paragraphStyles;
    public final List annotations;

    public AnnotatedString(String text, List spanStyles, List paragraphStyles, List annotations) {
        this.text = text;
        this.content = text;
        this.value = text;
        this.chars = text;
        this.title = text;
        this.source = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
        this.paragraphStyles = paragraphStyles == null ? Collections.emptyList() : paragraphStyles;
        this.annotations = annotations == null ? Collections.emptyList() : annotations;
    }

    public AnnotatedString(String text) {
        this(text, null, null, null);
    }

    // The annotation ranges (Range2: item, start, end, tag) that overlap 0..end, as
    // getLinkAnnotations(0, end) hands them to the text's link handling.
    public List getRanges(int end) {
        List result = new java.util.ArrayList();
        for (Object annotation : annotations) {
            Range2 range = (Range2) annotation;
            if (range.start < end || (range.start == range.end && range.start <= end)) {
                result.add(range);
            }
        }
        return result;
    }

    // flatMapAnnotations(transform): each annotation range replaced by the ranges transform gives for it.
    public AnnotatedString b(Function transform) {
        List result = new java.util.ArrayList();
        for (Object annotation : annotations) {
            result.addAll((List) transform.invoke(annotation));
        }
        return new AnnotatedText(text, spanStyles, paragraphStyles, result);
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    // A sub-range keeps only the plain text; ranges outside it no longer apply.
    @Override
    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedText(text.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AnnotatedString)) {
            return false;
        }
        AnnotatedString other = (AnnotatedString) o;
        return text.equals(other.text) && spanStyles.equals(other.spanStyles)
                && paragraphStyles.equals(other.paragraphStyles) && annotations.equals(other.annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
