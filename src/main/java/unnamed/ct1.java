// BookingUi.FullScreenBox's restart lambda (kind 0): composes the box again with the same content,
// forced.
package unnamed;

public final class ct1 implements j23 {
    public final tc1 content;
    public final int changed;
    public final byte kind;
    // FlowRowScopeInstance: the receiver of a flow row's content.
    private static final InlineRowScope FLOW_ROW_SCOPE = new InlineRowScope() {
    };

    public ct1(tc1 content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    // ComposeScreens.FlowRowContent's item (kind 1): the row's content under the flow row scope.
    public ct1(tc1 content) {
        this(content, 0, (byte) 1);
    }

    @Override
    public final Object B(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                BookingUi.FullScreenBox(content, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            case 1:
                content.z(FLOW_ROW_SCOPE, composer, 6);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ct1 kind " + kind);
        }
    }
}
