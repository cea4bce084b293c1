// A section header with a title, a style and a click (ScreenContentLambda3 kind 3, which nothing constructs); its body is not in the first commit.
package unnamed;

public final class SectionHeader {
    public static void show(String title, HeaderStyle style, Object modifier, Callback0 onClick, Object trailing, UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SectionHeader: not in the first commit");
    }
}
