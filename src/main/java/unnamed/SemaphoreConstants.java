/*
 * Tuning values and marker objects for a segment-based semaphore. The spin-cycle limit and the
 * segment size come from system properties, with defaults of 100 and 16.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES = PluralForms.systemProp(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");

    /**
     * The four markers share the same byte tag and differ only by name.
     */
    public static final ViewState PERMIT = new ViewState("PERMIT", (byte) 4);

    public static final ViewState TAKEN = new ViewState("TAKEN", (byte) 4);

    public static final ViewState BROKEN = new ViewState("BROKEN", (byte) 4);

    public static final ViewState CANCELLED = new ViewState("CANCELLED", (byte) 4);
    public static final int SEGMENT_SIZE = PluralForms.systemProp(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
