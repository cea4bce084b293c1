package unnamed;

/** Where a treatment course stands: the current session and how many there are. */
public final class SessionCount {
    public final int current;
    public final int total;

    public SessionCount(int current, int total) {
        this.current = current;
        this.total = total;
    }
}
