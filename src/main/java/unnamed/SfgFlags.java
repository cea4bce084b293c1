/*
 * Reads a system property once, when the class loads; the flag is true only when it equals "true".
 */
package unnamed;

public abstract class SfgFlags {
    public static final boolean disableSfg =
            Objects2.equal(System.getProperty("io.ktor.internal.disable.sfg"), "true");
}
