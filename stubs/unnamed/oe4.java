// Stand-in for the minified thrower Kotlin's maxOf/minOf selectors call on an empty collection.
package unnamed;

public final class oe4 {
    private oe4() {
    }

    /** Throws: there is no element to take the maximum or minimum of. */
    public static void a() {
        throw new java.util.NoSuchElementException();
    }
}
