// The usage charts' reveal layers (compiler-made, missing from the first commit): each row or segment
// starts after the ones before it (DashboardFormats.adjustedProgress); kinds 0 (weighted segments) and
// 2 (bar rows) grow in width, 1 (week-ahead rows) fades in.
package unnamed;

import java.util.List;

public final class RevealLambda implements Fn1 {
    public final float progress;
    public final int index;
    public final List items;
    public final byte kind;

    public RevealLambda(float progress, int index, List items, byte kind) {
        this.progress = progress;
        this.index = index;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LayerScope layer = (LayerScope) scope;
        float shown = DashboardFormats.adjustedProgress(progress, 0.3F, index, items.size());
        switch (kind) {
            case 0:
            case 2:
                layer.scaleX = shown;
                break;
            case 1:
                layer.alpha = shown;
                break;
            default:
                throw new IllegalStateException("RevealLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
