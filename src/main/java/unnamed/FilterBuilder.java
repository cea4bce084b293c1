package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Helper for building filter conditions keyed by field name.
 *
 * <p>Wraps a {@link SchemaRef} source and a mutable {@code field →
 * [conditions]} map. {@link #addCondition} renders each condition as
 * {@code op.value}, where the value part depends on the operator:
 * <ul>
 *   <li>a scalar, rendered through {@link FilterFormat#format} when
 *       {@link #pretty} is true;</li>
 *   <li>a list joined by commas inside {@code (..)} or {@code {..}};</li>
 *   <li>a pair rendered as {@code [first,second]} or {@code (first,second)}.</li>
 * </ul>
 */
public final class FilterBuilder {

    /** The schema this builder targets. */
    public final SchemaRef source;

    /** Field → list of formatted condition fragments. */
    public final Map conditions;

    /** When {@code true}, scalar values are rendered via {@link FilterFormat#format}. */
    public final boolean pretty;

    /**
     * Constructs a {@link FilterBuilder}.
     *
     * @param source source schema for filter generation
     * @param conditions existing condition map, used unless bit {@code 0x02}
     *                   of {@code flags} is set
     * @param flags bitmask: {@code 0x02} allocates a new {@link LinkedHashMap},
     *              {@code 0x04} turns {@link #pretty} off
     */
    public FilterBuilder(SchemaRef source, LinkedHashMap conditions, int flags) {
        // Bit 0x02 discards the passed map entirely, so conditions may be null only when that bit
        // is set.
        LinkedHashMap map = (flags & 2) != 0 ? new LinkedHashMap<>() : conditions;
        // Forces a NullPointerException for a null source before any field is assigned.
        source.getClass();
        // Pretty rendering is the default; only bit 0x04 turns it off.
        boolean pretty = (flags & 4) == 0;
        this.source = source;
        this.conditions = map;
        this.pretty = pretty;
    }

    /** Adds {@code field: EQ value}. */
    public final void addEquals(Object value, String field) {
        field.getClass();
        value.getClass();
        addCondition(field, FilterOp.EQ, value);
    }

    /**
     * Appends {@code op.value} plus the rendered {@code value} to the
     * conditions stored under {@code field}.
     *
     * @param field target field name (must be non-null)
     * @param op comparison operator
     * @param value raw value to render; may be a {@link List}, a
     *              {@link BatchResult} pair, or a scalar
     */
    public final void addCondition(String field, FilterOp op, Object value) {
        field.getClass();
        Map map = this.conditions;
        // A field with no conditions yet starts from the shared tf2.X list, which is never mutated
        // here because concat builds a new list.
        List existing = (List) EntryMaps.wrap(map).get(field);
        if (existing == null) {
            existing = tf2.X;
        }

        StringBuilder sb = new StringBuilder();
        // Every entry starts with the operator text and a dot, e.g. an EQ condition on 5 becomes
        // the operator value, then ".5".
        sb.append(op.value).append('.');

        List formatList = FilterFormat.FORMATS;
        String rendered;
        int ord = op.ordinal();

        // Cases go by enum ordinal, so reordering FilterOp constants changes how values are
        // rendered.
        switch (ord) {
            case 0: case 1: case 2: case 3: case 4:
            case 5: case 6: case 7: case 8: case 9:
            case 10: case 20: case 21: case 22: case 23: case 24:
                // Scalar value
                rendered = this.pretty
                        ? FilterFormat.format(value)
                        : String.valueOf(value);
                break;

            case 11:
                // List in parentheses
                if (!(value instanceof List)) {
                    // A non-list value for this operator is always formatted, even when pretty is
                    // off.
                    rendered = FilterFormat.format(value);
                } else {
                    rendered = ListUtils.join(
                            (List) value, ",", "(", ")",
                            new ElementFormatter((byte) 29),
                            24);
                }
                break;

            case 12: case 13: case 19:
                // List in braces, or pair in square brackets
                if (value instanceof List) {
                    rendered = ListUtils.join((List) value, ",", "{", "}", null, 56);
                    break;
                }
                if (value instanceof BatchResult) {
                    BatchResult pair = (BatchResult) value;
                    // Pairs render with square brackets here but with parentheses for ordinals 14
                    // to 18.
                    rendered = "[" + pair.first + "," + pair.second + "]";
                    break;
                }
                rendered = this.pretty
                        ? FilterFormat.format(value)
                        : String.valueOf(value);
                break;

            case 14: case 15: case 16: case 17: case 18:
                // Pair or two-element list in parentheses
                if (value instanceof BatchResult) {
                    BatchResult pair = (BatchResult) value;
                    rendered = "(" + pair.first + "," + pair.second + ")";
                    break;
                }
                if (value instanceof List) {
                    List list = (List) value;
                    // Only the first two elements are used; a shorter list throws
                    // IndexOutOfBoundsException and extra elements are dropped.
                    rendered = "(" + list.get(0) + "," + list.get(1) + ")";
                    break;
                }
                rendered = FilterFormat.format(value);
                break;

            default:
                // Unknown ordinals report an error and add nothing to the map.
                Logger3.error();
                return;
        }

        sb.append(rendered);
        String entry = sb.toString();

        // The list is replaced rather than appended in place, so earlier list references stay
        // unchanged.
        List updated = ListUtils.concat(existing, Lists.singleton(entry));
        map.put(field, updated);
    }
}
