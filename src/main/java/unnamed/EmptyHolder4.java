/*
 * Holds one shared, stateless instance, created once in the static initialiser.
 */
package unnamed;

public final class EmptyHolder4 {

    public static final EmptyHolder4 INSTANCE;

    static {
        EmptyHolder4 supply_ = new EmptyHolder4();
        INSTANCE = supply_;
    }
}
