// Stand-in for the index checks of Kotlin's AbstractList (kotlin.collections), with Kotlin's
// messages: an element index must lie in [0, size), a range in [0, size] with from <= to.
package unnamed;

public final class Preconditions2 {
    private Preconditions2() {
    }

    // Glance's padding dimension of dp as the day widget (DayScreen) passes it to PaddingValues:
    // the dp value itself.
    public static float w(float dp) {
        return dp;
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkPositionIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
