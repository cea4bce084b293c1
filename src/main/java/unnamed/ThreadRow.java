// The support thread row that ThreadRowSerializer reads and writes (app.nomi.core.data.support.ThreadRow):
// its id, required, and its status, null when absent.
package unnamed;

public final class ThreadRow {
    public final String id;
    public final String status;

    // Deserialization constructor; bit 0 of seen marks id as present, bit 1 status.
    public ThreadRow(int seen, String id, String status) {
        if ((seen & 1) != 1) {
            Headers.throwMissingFields(seen, 1, ThreadRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = (seen & 2) == 0 ? null : status;
    }
}
