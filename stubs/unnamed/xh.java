// Compiler-made lambda of FaceMapCard (kind 4: a procedure row's copy action; not in the first commit).
package unnamed;

public final class xh implements y13 {
    public final LaunchScope scope;
    public final HapticHelper haptics;
    public final v13 onCopy;
    public final g71 clipboard;
    public final byte kind;

    public xh(LaunchScope scope, HapticHelper haptics, v13 onCopy, g71 clipboard, byte kind) {
        this.scope = scope;
        this.haptics = haptics;
        this.onCopy = onCopy;
        this.clipboard = clipboard;
        this.kind = kind;
    }

    @Override
    public Object H(Object text) {
        throw new UnsupportedOperationException("xh kind " + kind + ": not in the first commit");
    }
}
