// Stand-in for Compose UI's SubcomposeMeasureScope under its minified name (ComposeLambda3 kind 13, which no caller builds): a density-carrying measure scope that can subcompose a slot (L); subcomposition is not in this stand-in.
package unnamed;

import java.util.List;
import java.util.Map;

public class dv7 extends Density implements LayoutScope {
    public final long constraints;

    public dv7(float density, float fontScale, long constraints) {
        super(density, fontScale);
        this.constraints = constraints;
    }

    @Override
    public ImageLoader getConstraints() {
        return this;
    }

    @Override
    public long getPackedSize() {
        throw new UnsupportedOperationException("dv7.getPackedSize: not in this stand-in");
    }

    @Override
    public Density getLayoutDirection() {
        return Density.Ltr;
    }

    // subcompose(slotId, content): the measurables of the slot's content.
    public List L(Object content, Object slotId) {
        throw new UnsupportedOperationException("dv7.L: subcomposition is not in this stand-in");
    }

    // roundToPx and toDp (of px) under the names the Scaffold's measure policy calls.
    public int W(float dp) {
        return roundToPx(dp);
    }

    public float x0(int px) {
        return toDp(px);
    }

    // layout(width, height, alignmentLines, placementBlock): a result of that size and lines (with no
    // subcomposition here, there are no children to place).
    public Object A(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureScopeWrapper.Result(width, height, alignmentLines);
    }
}
