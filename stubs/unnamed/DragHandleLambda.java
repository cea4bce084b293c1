// Stand-in for the content lambda of Material3's BottomSheetDefaults.DragHandle (kind 1, the only
// kind constructed): the handle as a node that carries its accessibility description.
package unnamed;

public final class DragHandleLambda implements Function2 {
    private static final int HANDLE_KEY = 0x7e91;

    public final String description;
    public final byte kind;

    public DragHandleLambda(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiOps.node(composer, HANDLE_KEY, null, description, null);
        return UnitValue.INSTANCE;
    }
}
