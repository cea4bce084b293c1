// Stand-in for Compose UI text's AnnotatedString.Builder under its minified name wj: c appends text,
// g pushes a span style and f a link annotation (each gives its index back), e pops down to that
// index (each popped item covering the text appended while it was pushed), h builds the annotated
// string (a yj: styles in its span styles, links in its annotations).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class wj {
    private final StringBuilder text = new StringBuilder();
    private final List<StyleRange> spans = new ArrayList<>();
    private final List<StyleRange> links = new ArrayList<>();
    // Pushed items not yet popped: the item, where it starts, whether it is a link.
    private final List<Object[]> open = new ArrayList<>();

    public void c(String value) {
        text.append(value);
    }

    public int g(Object style) {
        open.add(new Object[]{style, text.length(), Boolean.FALSE});
        return open.size() - 1;
    }

    public int f(Object link) {
        open.add(new Object[]{link, text.length(), Boolean.TRUE});
        return open.size() - 1;
    }

    public void e(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            close(open.remove(open.size() - 1));
        }
    }

    private StyleRange range(Object[] item) {
        return new StyleRange(item[0], (Integer) item[1], text.length(), "");
    }

    private void close(Object[] item) {
        ((Boolean) item[2] ? links : spans).add(range(item));
    }

    public yj h() {
        List<StyleRange> allSpans = new ArrayList<>(spans);
        List<StyleRange> allLinks = new ArrayList<>(links);
        // Items still open cover the text up to its end, as in Compose; they stay open.
        for (Object[] item : open) {
            ((Boolean) item[2] ? allLinks : allSpans).add(range(item));
        }
        return new yj(text.toString(), allSpans, null, allLinks);
    }
}
