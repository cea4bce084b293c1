package unnamed;

// Stand-in for Compose UI's PointerInputChange under another minified name (PointerSample is the
// full one and extends it): the pointer's id and type besides what Candidate holds.
public abstract class PointerChange extends Candidate {
    public final long id;
    public final Object type;

    protected PointerChange(long id, Object type, long position, boolean pressed, boolean previousPressed) {
        super(position, pressed, previousPressed);
        this.id = id;
        this.type = type;
    }

    // Where the pointer was at the previous event, and when this change happened (ms).
    public abstract long getPreviousPosition();

    public abstract long getUptimeMillis();
}
