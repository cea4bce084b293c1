package unnamed;

// Stand-in for pieces of Compose foundation/UI that one minified name merges: the Alignment
// constants (Start, CenterVertically), ComposedModifier's materialize and clickable's default form.
public final class ButtonFactory {
    public static final Alignment start = Alignment.START;
    public static final Alignment centerVertically = Alignment.CENTER_VERTICALLY;

    private ButtonFactory() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return UiOps.materialize(composer, modifier);
    }

    // clickable$default: mask bits mark the arguments the caller left out.
    public static Modifier clickable(Object modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return Modifiers.clickable(modifier, enabled, label, role, onClick, mask);
    }
}
