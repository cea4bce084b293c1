// The detail screen ZipEntryExtraField's kind 0 restarts (an id, a long, two callbacks, navigator,
// repository, resources, analytics, preferences); nothing in the first commit builds that kind or
// names the screen elsewhere, and its body is not in it.
package unnamed;

public final class DetailScreen {
    private DetailScreen() {
    }

    public static void render(Long id, long value, y13 first, y13 second, Navigator navigator, Repository repository,
            Resources2 resources, Analytics analytics, Preferences preferences, Composer composer, int changed) {
        throw new UnsupportedOperationException("DetailScreen.render: not in the first commit");
    }
}
