// Stand-in for a Compose value class that boxes one int index (restored by Savers.indexSaver).
package unnamed;

public final class IndexHolder {
    public final int value;

    public IndexHolder(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexHolder && ((IndexHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
