// Stand-in for Compose UI text's AnnotatedString.Builder as a link text rebuilds its annotations: it starts from a text's annotation ranges (items) and builds the text back with whatever items then hold.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextLayoutBuilder {
    public final AnnotatedText source;
    public final List<Segment> items = new ArrayList<>();

    public TextLayoutBuilder(AnnotatedText text) {
        this.source = text;
        for (Object annotation : text.annotations) {
            Range2 range = (Range2) annotation;
            items.add(new Segment(range.start, range.end, range.item, range.tag));
        }
    }

    public AnnotatedText build() {
        List<Range2> annotations = new ArrayList<>(items.size());
        for (Segment segment : items) {
            annotations.add(segment.expand(source.length()));
        }
        return new AnnotatedText(source.text, source.spanStyles, source.paragraphStyles, annotations);
    }
}
