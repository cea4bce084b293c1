// Stand-in for a Compose value class that boxes one int count (made by SharedFunctions kind 5).
package unnamed;

public final class CountHolder {
    public final int value;

    public CountHolder(int value) {
        this.value = value;
    }
}
