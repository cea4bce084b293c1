// Plain stand-in for the key CollageRenderer kind 0 (which nothing constructs) compares: its id.
package unnamed;

public final class CacheEntryKey {
    public final String id;

    public CacheEntryKey(String id) {
        this.id = id;
    }
}
