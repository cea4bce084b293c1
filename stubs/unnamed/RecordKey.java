// Stand-in for WorkManager's WorkGenerationalId: a work's id with its generation (equal by both).
package unnamed;

public final class RecordKey {
    public final String id;
    public final int version;

    public RecordKey(String id, int version) {
        this.id = id;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecordKey)) return false;
        RecordKey key = (RecordKey) other;
        return id.equals(key.id) && version == key.version;
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + version;
    }
}
