// Stand-in for Compose UI's composition locals under their minified names: f is LocalClipboard, h is
// LocalDensity (the host's, see HostLocals).
package unnamed;

public final class ff1 {
    private ff1() {
    }

    public static final LocalProvider f = HostLocals.CLIPBOARD;
    public static final LocalProvider h = HostLocals.DENSITY;
}
