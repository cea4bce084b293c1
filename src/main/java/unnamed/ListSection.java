package unnamed;

/** A composable that ComposeSlotLambda forwards to from a kind no caller builds; its body is not in the first commit. */
public final class ListSection {
    private ListSection() {
    }

    public static void render(String title, java.util.ArrayList items, java.util.List selected, java.util.Map groups, boolean flag, ValueHolder5 action, ListCallback onPick, Composer composer, int changed) {
        throw new UnsupportedOperationException("ListSection.render: not in the first commit");
    }

    // The list section that DualFunction's kind 0 (which nothing builds) restarts; its body is not in the first commit.
    public static void draw(String title, java.util.List items, String subtitle, Function onItem, Function2 content, boolean flag, java.util.Map groups, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ListSection.draw: not in the first commit");
    }
}
