// The sized placeholder that BotCardLambda's kind 4 (which nothing in the first commit builds) shows
// instead of an icon. Its body is not in the first commit.
package unnamed;

public final class SizedComposables {
    private SizedComposables() {
    }

    public static void Placeholder(Composer composer, Object modifier) {
        throw new UnsupportedOperationException("SizedComposables.Placeholder: not in the first commit");
    }
}
