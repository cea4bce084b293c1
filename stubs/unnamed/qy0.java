// Stand-in for the minified by-kind composable lambda qy0: kind 1 is a multi-content layout's
// combined content, which composes each content of the list in order.
package unnamed;

import java.util.List;

public final class qy0 implements j23 {
    public final List contents;
    public final byte kind;

    public qy0(List contents, byte kind) {
        this.contents = contents;
        this.kind = kind;
    }

    @Override
    public Object B(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("qy0 kind " + kind + " is not written");
        }
        for (Object content : contents) {
            UiOps.content(composer, content);
        }
        return UnitValue.INSTANCE;
    }
}
