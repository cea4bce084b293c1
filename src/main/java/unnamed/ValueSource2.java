/*
 * Exposes a map of values with size, count and reset, plus three serializer hooks that return null
 * unless overridden.
 */
package unnamed;

import java.util.Map;

public interface ValueSource2 {

    default Function2 getPrimarySerializer() {
        return null;
    }

    default Function getSecondarySerializer() {
        return null;
    }

    default Function getTertiarySerializer() {
        return null;
    }

    Map getValues();

    int getSize();

    int getCount();

    void reset();
}
