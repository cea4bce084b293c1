// Stand-in for Compose UI text's AnnotatedString under its minified name yj (see AnnotatedText).
package unnamed;

import java.util.List;

public class yj extends AnnotatedText {
    public yj(String text, List spanStyles, List paragraphStyles, List annotations) {
        super(text, spanStyles, paragraphStyles, annotations);
    }
}
