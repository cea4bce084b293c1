// Stand-in for the R8 helper that stands for values() of an enum it turned into ints, under the name ModeIndexTable calls it by: the n values, each its ordinal plus one (0 is kept for null).
package unnamed;

public final class SimplePluginChecks {
    private SimplePluginChecks() {
    }

    public static int[] createIndexes(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
