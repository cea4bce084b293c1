// Stand-in for kotlin-reflect's DescriptorVisibilities: the shared visibility instances that
// descriptors answer with (LOCAL for declarations inside a function body, not public API).
package unnamed;

public final class Visibilities {
    public static final Visibility LOCAL = new Visibility("local", false);
    // DEFAULT_VISIBILITY: what a declaration without a modifier gets.
    public static final Visibility PUBLIC = new Visibility("public", true);
    public static final Visibility INTERNAL = new Visibility("internal", false);
    public static final Visibility PRIVATE = Visibility.PRIVATE;

    private Visibilities() {
    }
}
