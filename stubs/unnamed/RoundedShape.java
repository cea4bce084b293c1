// Stand-in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy(space,
// alignment)) under the name some minified files use: a fixed gap between children, the group placed
// by the alignment function.
package unnamed;

public final class RoundedShape extends Arrangement {
    public final boolean rtlMirror;
    public final Object alignment;

    public RoundedShape(float space, boolean rtlMirror, Object alignment) {
        super("start", space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
