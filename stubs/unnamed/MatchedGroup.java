// Stand-in for Kotlin's MatchGroup under a minified name: a group's matched text and its range in
// the input; equal when both are (a data class, as MatchGroupSet.contains relies on).
package unnamed;

public final class MatchedGroup {
    public final String value;
    public final IndexRange range;

    public MatchedGroup(String value, IndexRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MatchedGroup)) return false;
        MatchedGroup group = (MatchedGroup) other;
        return value.equals(group.value) && range.first == group.range.first && range.last == group.range.last;
    }

    @Override
    public int hashCode() {
        return (value.hashCode() * 31 + range.first) * 31 + range.last;
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + value + ", range=" + range + ")";
    }
}
