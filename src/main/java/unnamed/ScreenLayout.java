/*
 * Value source whose fields are set once in the constructor and returned as given by the
 * ValueSource2 getters.
 */
package unnamed;

import java.util.Map;

/**
 * Plain holder. getSize returns rows, getCount returns columns, and reset does nothing.
 */
public final class ScreenLayout implements ValueSource2 {
    public final int columns;
    public final Map content;
    public final int rows;
    public final UnaryCallback values;

    /**
     * The argument order is columns before rows, and both are stored as given.
     */
    public ScreenLayout(int columns, int rows, Map content, UnaryCallback values) {
        this.columns = columns;
        this.rows = rows;
        this.content = content;
        this.values = values;
    }

    /**
     * The values callback is exposed as the secondary serializer; no method here invokes it.
     */
    @Override
    public final UnaryCallback getSecondarySerializer() {
        return this.values;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final int getSize() {
        return this.rows;
    }

    @Override
    public final Map getValues() {
        return this.content;
    }

    @Override
    public final int getCount() {
        return this.columns;
    }
}
