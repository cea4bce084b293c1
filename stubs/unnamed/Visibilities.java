// Stand-in for kotlin-reflect's DescriptorVisibilities: the shared visibility instances that
// descriptors answer with (LOCAL for declarations inside a function body, not public API).
package unnamed;

public final class Visibilities {
    public static final Visibility LOCAL = new Visibility("local", false);

    private Visibilities() {
    }
}
