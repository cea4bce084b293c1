package unnamed;

import java.util.Map;

/**
 * Chart layout values exposed through ValueSource; some getter names differ from the fields they
 * return.
 */
public final class ChartLayoutSpec implements ValueSource2 {

    public final int width;
    public final int height;
    public final Map attributes;
    public final Function onPrimary;
    public final Function onSecondary;
    public final ChartState2 state;

    public ChartLayoutSpec(final int width,
                           final int height,
                           final Map attributes,
                           final Function onPrimary,
                           final Function onSecondary,
                           final ChartState2 state) {
        this.width = width;
        this.height = height;
        this.attributes = attributes;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.state = state;
    }

    @Override
    public final Map getValues() {
        return attributes;
    }

    @Override
    public final int getSize() {
        // Size is the height, while count is the width.
        return height;
    }

    @Override
    public final int getCount() {
        return width;
    }

    @Override
    public final Function getSecondarySerializer() {
        // Returns onPrimary, not onSecondary.
        return onPrimary;
    }

    @Override
    public final void reset() {
        // reset hands the state's current snapshot to onSecondary.
        final StateSnapshot snapshot = state.snapshot;
        onSecondary.invoke(snapshot);
    }
}
