// Reads a field of a DataRecord: a comparable value, or null when absent or not comparable.
package unnamed;

public final class FieldReader {
    private FieldReader() {
    }

    public static Comparable getComparable(DataRecord record, String field) {
        Object value = record.fields.get(field);
        return value instanceof Comparable ? (Comparable) value : null;
    }
}
