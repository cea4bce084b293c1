// The app's own master row (app.nomi.core.common.Master, missing from the first commit): one
// master of the salon with the share of booked time and the revenue, as MasterSerializer reads it.
package unnamed;

public final class Master {
    public final String id;
    public final String name;
    public final int bookedPct;
    public final long revenueKzt;

    // The decoder's constructor: bits 1, 2 and 4 mark the required fields; revenueKzt (bit 8) is
    // optional and defaults to 0.
    public Master(int mask, String id, String name, int bookedPct, long revenueKzt) {
        if (7 != (mask & 7)) {
            PluginExceptions.throwMissingFieldException(mask, 7, MasterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.bookedPct = bookedPct;
        this.revenueKzt = (mask & 8) == 0 ? 0L : revenueKzt;
    }
}
