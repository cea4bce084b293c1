// Stand-in for Ktor's header-map pools: header tables, and the int rows they are made of (a fresh
// row is all -1, the empty slot's hash).
package unnamed;

import java.util.Arrays;

public final class Pools {
    public static final ObjectPool tablePool = new ObjectPool();
    public static final RowPool rowPool = new RowPool();

    private Pools() {
    }

    public static final class RowPool {
        public int[] obtain() {
            int[] row = new int[IntTable.ROW];
            Arrays.fill(row, -1);
            return row;
        }
    }
}
