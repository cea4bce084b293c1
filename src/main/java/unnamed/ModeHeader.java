// The knowledge list's first item (missing from the first commit; ListFilterContent adds it, kind 8,
// for every section mode): the heading of the section the list shows, its label.
package unnamed;

public final class ModeHeader implements Function3 {
    public final HelpSection mode;
    public final byte kind;

    public ModeHeader(HelpSection mode, byte kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKit.text(mode.label, null, TextRole.Title, null, 0L, null, null, 0, false, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
