// A row of loose data (a JSON object or a database row) as field names to values.
package unnamed;

import java.util.Map;

public final class DataRecord {
    public final Map<String, Object> fields;

    public DataRecord(Map<String, Object> fields) {
        this.fields = fields;
    }
}
