/*
 * Each create call returns a new Param built with 6.
 */
package unnamed;

public abstract class DefaultsFactory {
    static {
        new Param(0);
    }

    public static final Param create() {
        return new Param(6);
    }
}
