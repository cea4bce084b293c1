// The support screen's top bar (ChatComposablesKt.supportScreen, kind 9): the header with the back
// action, as SectionRenderer2's kind 9 lays it out (that class's only constructor makes kind 12, so
// the screen cannot build it under that name).
package unnamed;

public final class TopBarLambda implements Function2 {
    public final byte kind;
    public final Action0 onBack;

    public TopBarLambda(Action0 onBack, byte kind) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        int ch = (Integer) changedArg;
        if (c.shouldExecute(ch & 1, (ch & 3) != 2)) {
            Headers.header("Поддержка", null, onBack, null, null, c, 6, 26);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
