// Stand-in for a second Kotlin metadata node (kotlin-metadata's Km* classes) under a minified name: it
// keeps the node's flags as an int, which FlagsProperty reads and writes.
package unnamed;

public class FlagsHolder {
    public int flags;
}
