// Stand-in for Ktor's HeadersData: the header table's ints in pooled rows of 768 (128 entries of six),
// read and written by index across the rows; a fresh row is all -1 (empty slots).
package unnamed;

import java.util.ArrayList;

public final class IntTable {
    public static final int ROW = 768;

    public final ArrayList<int[]> rows = new ArrayList<>();

    public int get(int index) {
        return rows.get(index / ROW)[index % ROW];
    }

    public void set(int index, int value) {
        rows.get(index / ROW)[index % ROW] = value;
    }
}
