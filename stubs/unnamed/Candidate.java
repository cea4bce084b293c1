package unnamed;

// Stand-in for Compose UI's PointerInputChange as gesture detectors read it under this minified
// name (PointerSample is the full one and extends it): where the pointer is, whether it is down,
// whether it just went up, and whether a handler consumed it.
public abstract class Candidate {
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    public final boolean released;
    public boolean consumed;

    protected Candidate(long position, boolean pressed, boolean previousPressed) {
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.released = previousPressed && !pressed;
    }

    /** Marks the change as used, so other handlers leave it. */
    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
