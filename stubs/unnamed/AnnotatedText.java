// Stand-in for Compose UI text's AnnotatedString: the plain text plus style/annotation ranges. Nothing
// is drawn, so ranges are kept as given for callers that read them.
package unnamed;

import java.util.Collections;
import java.util.List;

public class AnnotatedText implements CharSequence {
    public final String text;
    // The same string under the name other callers read.
    public final String content;
    public final List spanStyles;
    public final List paragraphStyles;
    public final List annotations;

    public AnnotatedText(String text, List spanStyles, List paragraphStyles, List annotations) {
        this.text = text;
        this.content = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
        this.paragraphStyles = paragraphStyles == null ? Collections.emptyList() : paragraphStyles;
        this.annotations = annotations == null ? Collections.emptyList() : annotations;
    }

    public AnnotatedText(String text) {
        this(text, null, null, null);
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
    public AnnotatedText subSequence(int start, int end) {
        return new AnnotatedText(text.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AnnotatedText)) {
            return false;
        }
        AnnotatedText other = (AnnotatedText) o;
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
