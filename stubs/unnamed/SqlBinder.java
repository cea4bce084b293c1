// Stand-in for Room's query-argument binder: the lambdas that Room's generated code hands a query
// fill it with positional values (in bind order) and with named values (a column -> values list);
// bindTo() then binds the positional values to a prepared statement, 1-based as SQLite counts.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SqlBinder {
    public final List<Object> args = new ArrayList<>();
    public final Map<Object, List<?>> named = new LinkedHashMap<>();

    public void add(Object value) {
        args.add(value);
    }

    public void put(Object column, List<?> values) {
        named.put(column, values);
    }

    public void bindTo(SupportStatement statement) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                statement.bindNull(i + 1);
            } else if (value instanceof Number) {
                statement.bindLong(i + 1, ((Number) value).longValue());
            } else {
                statement.bindText(value.toString(), i + 1);
            }
        }
    }
}
