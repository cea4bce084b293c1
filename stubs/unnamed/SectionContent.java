// Stand-in for a Compose layout container as the minified SectionRenderer calls it (content first,
// then modifier): one layout node with the modifier, holding the content.
package unnamed;

public final class SectionContent {
    private SectionContent() {
    }

    public static void Section(Object content, Object modifier, Composer composer, int changed) {
        UiOps.node(composer, 0x5ec7, modifier, null, () -> UiOps.content(composer, content));
    }
}
