/*
 * Immutable name-value pair whose name must be non-null and whose value may be null.
 */
package unnamed;

public final class NamePair {
    public final String name;
    public final String value;

    public NamePair(String name, String value) {
        if (name == null) {
            throw new NullPointerException("name");
        }
        this.name = name;
        this.value = value;
    }
}
