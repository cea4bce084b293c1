package unnamed;

/**
 * Holds the storage-not-low tracker's log tag, built by LogTags.withTag.
 */
public abstract class StorageLowTags {
    public static final String TAG = LogTags.withTag("StorageNotLowTracker");
}
