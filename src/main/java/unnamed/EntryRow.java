// A row with a title, a subtitle and a click (ScreenContentLambda3 kind 6, which nothing constructs); its body is not in the first commit.
package unnamed;

public final class EntryRow {
    public static void show(String title, String subtitle, Callback0 onClick, Object modifier, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("EntryRow: not in the first commit");
    }
}
