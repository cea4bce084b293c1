/*
 * Rules apply to a Function2 under a strategy, and then chains them while ignoring Colors.EMPTY.
 */
package unnamed;

public interface Rule2 {
    Object apply(Function2 value, Object strategy);

    boolean accepts(Function shape);

    default Rule2 then(Rule2 other) {
        return other == Colors.EMPTY ? this : (Rule2) Modifier.join(this, other);
    }
}
