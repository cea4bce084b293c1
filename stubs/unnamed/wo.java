// Stand-in for Compose foundation's Arrangement.SpacedAligned under its minified name wo: a fixed gap
// between children, the group placed by the alignment function.
package unnamed;

public final class wo extends Arrangement {
    public final boolean rtlMirror;
    public final Object alignment;

    public wo(float space, boolean rtlMirror, Object alignment) {
        super("start", space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
