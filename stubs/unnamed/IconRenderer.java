// Stand-in for Compose animation's Crossfade(targetState, modifier, content) under the name
// IconComposables gives it: the content of the current target in a node with the modifier; nothing
// is drawn here, so there is no fade (see Crossfade).
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void draw(Object targetState, Object modifier, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        UiOps.node(composer, 0x7e6c, modifier, null, () -> Crossfade.crossfade(targetState, content, composer, 0));
    }
}
