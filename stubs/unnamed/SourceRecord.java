// Stand-in for WorkManager's WorkSpec as keyOf reads it: the work's id and its generation.
package unnamed;

public final class SourceRecord {
    public final String id;
    public final int version;

    public SourceRecord(String id, int version) {
        this.id = id;
        this.version = version;
    }
}
