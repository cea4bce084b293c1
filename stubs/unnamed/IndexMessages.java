// Stand-in for the index messages of Kotlin's kotlin.collections.AbstractList checks
// ("index: 5, size: 3").
package unnamed;

public final class IndexMessages {
    private IndexMessages() {
    }

    public static String format(int index, int size, String label) {
        return label + ": " + index + ", size: " + size;
    }
}
