// Stand-in for Kotlin's Pair (kotlin.Pair) as the minified files use it: they read the two values
// as fields, which kotlin.Pair keeps private, so this is a class of its own with Pair's equality,
// hash and text, and converters to and from kotlin.Pair for the places where Kotlin code meets it.
package unnamed;

import java.util.Objects;

public class BatchResult implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public BatchResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public Object component1() {
        return first;
    }

    public Object component2() {
        return second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    public static BatchResult of(kotlin.Pair pair) {
        return new BatchResult(pair.getFirst(), pair.getSecond());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchResult)) {
            return false;
        }
        BatchResult pair = (BatchResult) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
