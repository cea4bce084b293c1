// Stand-in for the app's content host under this minified name: renderContent runs screen content.
package unnamed;

public final class UiRuntime {

    // Runs screen content (a composable of composer and change flags) in its own group.
    public static void renderContent(Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x7e70);
        UiOps.content(composer, content);
        c.endReplaceGroup();
    }
}
