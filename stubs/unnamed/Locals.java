// Stand-in for Compose UI's AndroidCompositionLocals under another minified name: LocalContext.
package unnamed;

public final class Locals {
    public static final LocalProvider CONTEXT = HostLocals.CONTEXT;

    private Locals() {
    }

    // currentValueOf(local) from a node's composition locals (SimpleCallbacks kind 8).
    public static Object read(LocalsMap locals, LocalProvider local) {
        return locals.get(local);
    }
}
