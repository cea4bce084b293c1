// A row of the client directory, grouped under the section of its display name.
package unnamed;

public final class DirectoryEntry {
    public final String displayName;

    public DirectoryEntry(String displayName) {
        this.displayName = displayName;
    }
}
