// Stand-in for Compose UI's IntrinsicsMeasureScope: the measure scope an intrinsic measurement runs a
// layout's measure in; its layout result keeps the size and lines, and placing through it does nothing.
package unnamed;

import java.util.Map;

public final class MeasureScopeWrapper implements MeasureScope {
    public final IntrinsicScope scope;
    public final Density layoutDirection;

    public MeasureScopeWrapper(IntrinsicScope scope, Density layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public int roundToPx(float dp) {
        // Density comes from the wrapped scope when it is a measure scope; the direction values have factor 1.
        return scope instanceof MeasureScope ? ((MeasureScope) scope).roundToPx(dp) : Math.round(dp * layoutDirection.density);
    }

    @Override
    public Object layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new Result(width, height, alignmentLines);
    }

    /** An intrinsic measurement's result: width and height as ValueSource2's size and count. */
    public static final class Result implements ValueSource2 {
        public final int width;
        public final int height;
        public final Map alignmentLines;

        public Result(int width, int height, Map alignmentLines) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
        }

        @Override
        public Map getValues() {
            return alignmentLines;
        }

        @Override
        public int getSize() {
            return width;
        }

        @Override
        public int getCount() {
            return height;
        }

        @Override
        public void reset() {
        }
    }
}
