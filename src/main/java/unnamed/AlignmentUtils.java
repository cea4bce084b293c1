/*
 * Supplies default intrinsic-size queries for a layout policy whose only abstract method is
 * measure. Each of the four defaults wraps every child in a MeasureRequest. The request records
 * whether the minimum or maximum intrinsic is wanted and for which dimension. Each default then
 * builds a constraints value from the known cross-axis size and runs measure on the wrapped
 * children through a MeasureScopeImpl that carries the caller's layout direction. Height queries
 * read getSize from the result and width queries read getCount.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface AlignmentUtils {
    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        // The list is presized to the child count; an empty input gives an empty request list, and
        // measure still runs with it.
        ArrayList requests = new ArrayList<>(measurables.size());
        int size = measurables.size();

        for (int index = 0; index < size; ++index) {
            // Every element must be a ChildMeasurable, or this cast throws ClassCastException.
            ChildMeasurable measurable = (ChildMeasurable) measurables.get(index);
            requests.add(new MeasureRequest(measurable, sr3.Max, IntrinsicDimension.Height, (byte) 0));
        }

        // The given width goes in the second argument and the other size slots stay zero; the
        // width queries below put the given height in the fourth slot instead and pass a different
        // last argument.
        long constraints = oh1.b(0, width, 0, 0, 13);
        // measure receives this wrapper rather than the intrinsic scope itself, so it reads the
        // layout direction captured here.
        MeasureScopeImpl measureScope = new MeasureScopeImpl(scope, scope.getLayoutDirection());
        return this.measure(measureScope, requests, constraints).getSize();
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        ArrayList requests = new ArrayList<>(measurables.size());
        int size = measurables.size();

        for (int index = 0; index < size; ++index) {
            ChildMeasurable measurable = (ChildMeasurable) measurables.get(index);
            requests.add(new MeasureRequest(measurable, sr3.Max, IntrinsicDimension.Width, (byte) 0));
        }

        long constraints = oh1.b(0, 0, 0, height, 7);
        MeasureScopeImpl measureScope = new MeasureScopeImpl(scope, scope.getLayoutDirection());
        // Width queries read getCount from the same result type that height queries read getSize
        // from.
        return this.measure(measureScope, requests, constraints).getCount();
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        ArrayList requests = new ArrayList<>(measurables.size());
        int size = measurables.size();

        for (int index = 0; index < size; ++index) {
            ChildMeasurable measurable = (ChildMeasurable) measurables.get(index);
            requests.add(new MeasureRequest(measurable, sr3.Min, IntrinsicDimension.Height, (byte) 0));
        }

        long constraints = oh1.b(0, width, 0, 0, 13);
        MeasureScopeImpl measureScope = new MeasureScopeImpl(scope, scope.getLayoutDirection());
        return this.measure(measureScope, requests, constraints).getSize();
    }

    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        ArrayList requests = new ArrayList<>(measurables.size());
        int size = measurables.size();

        for (int index = 0; index < size; ++index) {
            ChildMeasurable measurable = (ChildMeasurable) measurables.get(index);
            requests.add(new MeasureRequest(measurable, sr3.Min, IntrinsicDimension.Width, (byte) 0));
        }

        long constraints = oh1.b(0, 0, 0, height, 7);
        MeasureScopeImpl measureScope = new MeasureScopeImpl(scope, scope.getLayoutDirection());
        return this.measure(measureScope, requests, constraints).getCount();
    }

    /**
     * The only abstract method; when it is reached from the defaults above, its list holds one
     * MeasureRequest per child in the original order.
     */
    ValueSource2 measure(LayoutScope scope, List measurables, long constraints);
}
