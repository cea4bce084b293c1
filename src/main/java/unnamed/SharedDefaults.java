/*
 * Holds one shared DefaultPrimary and one shared DefaultSecondary, both built with tag 3 at class
 * load.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final DefaultPrimary primary;
    public static final DefaultSecondary secondary;

    static {
        primary = new DefaultPrimary((byte) 3);
        secondary = new DefaultSecondary((byte) 3);
    }
}
