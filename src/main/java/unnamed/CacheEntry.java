package unnamed;

/**
 * One row of the `cache_entry` table (a JSON snapshot saved under a key, with the time it was
 * saved). The same class also stands for an in-memory cache slot holding a loaded value.
 */
public final class CacheEntry {
    public final String key;
    public final String json;
    public final long savedAt;
    /** The loaded value of an in-memory cache slot; null for a table row. */
    public final Object value;

    public CacheEntry(long savedAt, String key, String json) {
        key.getClass();
        json.getClass();
        this.savedAt = savedAt;
        this.key = key;
        this.json = json;
        this.value = null;
    }

    public CacheEntry(Object value) {
        this.value = value;
        this.key = null;
        this.json = null;
        this.savedAt = 0L;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheEntry)) {
            return false;
        }
        CacheEntry other = (CacheEntry) obj;
        return java.util.Objects.equals(key, other.key) && java.util.Objects.equals(json, other.json)
                && savedAt == other.savedAt && java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, json, savedAt, value);
    }

    @Override
    public String toString() {
        return "CacheEntry(key=" + key + ", json=" + json + ", savedAt=" + savedAt + ")";
    }
}
