/*
 * Derives the four intrinsic size queries from the single measure method. Each one wraps the
 * measurable in an IntrinsicRequest marked Min or Max with a Dimension, packs constraints from the
 * given extent, and measures inside a MeasureScopeWrapper that carries the scope's layout
 * direction. It then reads one side of the result: width queries read getSize and height queries
 * read getCount.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends Callbacks {

    /**
     * Sole abstract method; every default below funnels into it, so its result decides all four
     * intrinsic values.
     */
    ValueSource2 measure(MeasureScope measureScope, Measurable list, long j);

    default int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, Measurable intrinsicMeasurable, int i) {
        Dimension objectRef = Dimension.Height;
        IntrinsicSize intrinsicMinMax = IntrinsicSize.Min;
        IntrinsicRequest intrinsicSize = new IntrinsicRequest(intrinsicMeasurable, intrinsicMinMax, objectRef, (byte) 2);
        // The extent i goes in as the second argument, with the value 13 that both width queries
        // share.
        long orConstraints = ConstraintsFactory.create(0, i, 0, 0, 13);
        Density layoutDir = intrinsicMeasureScope.getLayoutDirection();
        return measure(new MeasureScopeWrapper(intrinsicMeasureScope, layoutDir), intrinsicSize, orConstraints).getSize();
    }

    default int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, Measurable intrinsicMeasurable, int i) {
        Dimension objectRef = Dimension.Width;
        IntrinsicSize intrinsicMinMax = IntrinsicSize.Min;
        IntrinsicRequest intrinsicSize = new IntrinsicRequest(intrinsicMeasurable, intrinsicMinMax, objectRef, (byte) 2);
        // Height queries put i in the fourth argument instead, with the value 7.
        long orConstraints = ConstraintsFactory.create(0, 0, 0, i, 7);
        Density layoutDir = intrinsicMeasureScope.getLayoutDirection();
        return measure(new MeasureScopeWrapper(intrinsicMeasureScope, layoutDir), intrinsicSize, orConstraints).getCount();
    }

    /**
     * Differs from minIntrinsicHeight only in IntrinsicSize.Max.
     */
    default int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, Measurable intrinsicMeasurable, int i) {
        Dimension objectRef = Dimension.Width;
        IntrinsicSize intrinsicMinMax = IntrinsicSize.Max;
        IntrinsicRequest intrinsicSize = new IntrinsicRequest(intrinsicMeasurable, intrinsicMinMax, objectRef, (byte) 2);
        long orConstraints = ConstraintsFactory.create(0, 0, 0, i, 7);
        Density layoutDir = intrinsicMeasureScope.getLayoutDirection();
        return measure(new MeasureScopeWrapper(intrinsicMeasureScope, layoutDir), intrinsicSize, orConstraints).getCount();
    }

    /**
     * Same as minIntrinsicWidth except for IntrinsicSize.Max.
     */
    default int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, Measurable intrinsicMeasurable, int i) {
        Dimension objectRef = Dimension.Height;
        IntrinsicSize intrinsicMinMax = IntrinsicSize.Max;
        IntrinsicRequest intrinsicSize = new IntrinsicRequest(intrinsicMeasurable, intrinsicMinMax, objectRef, (byte) 2);
        long orConstraints = ConstraintsFactory.create(0, i, 0, 0, 13);
        Density layoutDir = intrinsicMeasureScope.getLayoutDirection();
        return measure(new MeasureScopeWrapper(intrinsicMeasureScope, layoutDir), intrinsicSize, orConstraints).getSize();
    }
}
