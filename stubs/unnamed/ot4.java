// Stand-in for the minified composable lambda ot4 (kind, flag): kind 0 is the sign-in screen's back
// button content, a close icon on the landing step (flag) and a back chevron on the others.
package unnamed;

public final class ot4 implements Function3 {
    public final byte kind;
    public final boolean flag;

    public ot4(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    // Button content: (RowScope, composer, changed).
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiOps.icon(composer, flag ? AppIcon.close : AppIcon.chevronLeft, null, flag ? "Закрыть" : "Назад");
        return kotlin.Unit.INSTANCE;
    }
}
