// Stand-in for Kotlin's DoubleArray.toList() under a minified name: hands on to kotlin-stdlib.
package unnamed;

import java.util.List;

public final class DoubleArrays {
    private DoubleArrays() {
    }

    public static List toList(double[] values) {
        return kotlin.collections.ArraysKt.toList(values);
    }
}
