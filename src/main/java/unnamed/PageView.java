// The page ScreenContentLambda3's default kind restarts with a page and the previous one (a kind nothing constructs); its body is not in the first commit.
package unnamed;

public final class PageView {
    public static void content(PageModel page, PageModel previous, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("PageView: not in the first commit");
    }
}
