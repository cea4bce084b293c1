// Stand-in for the window-content lambda PlaceholderRenderer builds (kind 3): composes the params'
// content inside the window.
package unnamed;

public final class PlaceholderContent implements Function2 {
    public final PlaceholderParams params;
    public final byte kind;

    public PlaceholderContent(PlaceholderParams params, byte kind) {
        this.params = params;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (params.content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) params.content).invoke(composer, changed);
        }
        return UnitValue.INSTANCE;
    }
}
