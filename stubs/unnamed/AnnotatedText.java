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

    @Override
    public AnnotatedText subSequence(int start, int end) {
        return new AnnotatedText(text.substring(start, end));
    }
}
