// The content that BotCardLambda's kinds 13 and 14 (which nothing in the first commit builds) show.
// Its body is not in the first commit.
package unnamed;

public final class StaticComposables {
    private StaticComposables() {
    }

    public static void Content(int changed, Composer composer) {
        throw new UnsupportedOperationException("StaticComposables.Content: not in the first commit");
    }
}
