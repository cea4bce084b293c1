// Stand-in for Compose UI's AndroidCompositionLocals under another minified name: LocalContext.
package unnamed;

public final class Locals {
    public static final LocalProvider CONTEXT = HostLocals.CONTEXT;

    private Locals() {
    }
}
