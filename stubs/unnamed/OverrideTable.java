// Stand-in for kotlin-reflect's table of built-ins with another JVM name (TypePredicate reads it to load it).
package unnamed;

public final class OverrideTable {
    public static int flags;

    private OverrideTable() {
    }
}
