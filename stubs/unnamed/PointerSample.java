package unnamed;

// Stand-in for Compose UI's PointerInputChange under this minified name: one pointer's state in a
// pointer event (position, pressed, times, previous values) and whether a handler consumed it
// (PointerChange and Candidate hold the parts gesture detectors read).
public final class PointerSample extends PointerChange {
    // The no-pointer placeholder some gesture code hands on (a change that says nothing happened).
    public static final PointerSample instance = new PointerSample(0L, 0L, 0L, false, 0f, 0L, 0L, false, 0, null, null, 0L, 0L, 0);

    public final long pointerId;
    public final long uptime;
    public final boolean down;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final Object enterExit;
    public final Object historical;
    public final long scrollDelta;
    public final long originalPosition;
    public final Object classification;

    public PointerSample(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, Object type, Object enterExit, Object historical,
            long scrollDelta, long originalPosition, Object classification) {
        super(id, type, position, pressed, previousPressed);
        this.pointerId = id;
        this.uptime = uptime;
        this.down = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.enterExit = enterExit;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.classification = classification;
    }

    /** Ends the handler's use of the change (the same as consuming it here). */
    public void release() {
        consumed = true;
    }

    /** Consumes the change, so later handlers see it as used. */
    public void consume() {
        consumed = true;
    }

    public long getId() {
        return id;
    }

    public long getPosition() {
        return position;
    }

    public boolean getPressed() {
        return pressed;
    }

    public long getPreviousPosition() {
        return previousPosition;
    }

    public boolean getPreviousPressed() {
        return previousPressed;
    }

    public long getUptimeMillis() {
        return uptime;
    }
}
