// Stand-in for supabase-kt's postgrest rendering of a filter value into the query string: a value is
// sent as its text (postgrest-kt writes "op.value" with the value's toString()).
package unnamed;

import java.util.List;

public final class FilterFormat {
    // The value kinds rendered as plain text; FilterBuilder reads it before rendering.
    public static final List FORMATS = kotlin.collections.CollectionsKt.listOf(new Object[] {String.class, Number.class, Boolean.class});

    private FilterFormat() {
    }

    public static String format(Object value) {
        return String.valueOf(value);
    }
}
