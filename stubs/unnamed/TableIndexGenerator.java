// Stand-in for the sequence block of Ktor's header table under this minified name: the offset of
// each used entry (hash not -1), in table order; SequenceBuilders.iterator runs it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TableIndexGenerator {
    public final IntTable table;

    public TableIndexGenerator(IntTable table, Object completion) {
        this.table = table;
    }

    public List<Integer> offsets() {
        List<Integer> result = new ArrayList<>();
        for (int row = 0; row < table.rows.size() * IntTable.ROW; row += 6) {
            if (table.get(row) != -1) {
                result.add(row);
            }
        }
        return result;
    }
}
