// ComposeScreens.ProcedureRow's restart lambda: composes the row again with the same arguments, forced.
package unnamed;

/**
 * Keeps one procedure row's arguments and the caller's changed flags, so that B can call
 * ComposeScreens.ProcedureRow again with the composer it is handed; B ignores its second argument.
 */
public final class vn2 implements j23 {
    public final en2 procedure;
    public final String visitTitle;
    public final long accentColor;
    public final v13 onClick;
    public final y13 onCopy;
    public final int changed;

    public vn2(en2 procedure, String visitTitle, long accentColor, v13 onClick, y13 onCopy, int changed) {
        this.procedure = procedure;
        this.visitTitle = visitTitle;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.onCopy = onCopy;
        this.changed = changed;
    }

    @Override
    public Object B(Object composer, Object ignored) {
        // The low bit is set on the kept flags on every restart, so each call passes the same
        // adjusted mask, never the bare constructor value.
        ComposeScreens.ProcedureRow(procedure, visitTitle, accentColor, onClick, onCopy, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
