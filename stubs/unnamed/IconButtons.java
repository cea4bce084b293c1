// Stand-in for material3's IconButton around an Icon (onClick, image vector, content description,
// modifier, enabled, with Kotlin's default mask: bit 16 leaves enabled true): a clickable node
// described by the label.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void render(ActionCallback2 onClick, VectorIcon icon, String label, Object modifier, boolean enabled,
            Object composer, int changed, int defaults) {
        UiOps.iconButton(composer, icon, label, onClick, modifier, (defaults & 16) != 0 || enabled);
    }
}
