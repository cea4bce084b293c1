/*
 * Holds one shared default task configuration, built once at class initialisation.
 */
package unnamed;

public abstract class Defaults2 {
    public static final TaskRunnable DEFAULT_CONFIG;

    static {
        TaskOptions options = new TaskOptions((byte) 4);
        DEFAULT_CONFIG = new TaskRunnable(options, (byte) 20);
    }
}
