// The app's notice banner (missing from the first commit): a message in the given content and
// container colours, as the booking editor shows a conflict or a notice. Nothing is drawn here, so
// the message is what shows.
package unnamed;

public final class NoticeBanner {
    private NoticeBanner() {
    }

    public static void show(String message, long contentColor, long containerColor, Composer composer, int changed) {
        UiOps.text(composer, message, null, null);
    }
}
