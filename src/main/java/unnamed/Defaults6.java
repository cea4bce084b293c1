/*
 * Holds one shared default StatusFlag, created once when the class loads.
 */
package unnamed;

public abstract class Defaults6 {
    public static final StatusFlag DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StatusFlag((byte) 2);
    }
}
