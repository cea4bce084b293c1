// Stand-in for Compose runtime's PausableMonotonicFrameClock: frames wait at its gate while paused.
package unnamed;

public final class Reporter {
    public final Object gate = new AwaiterGate();

    public final void pause() {
        ((AwaiterGate) gate).close();
    }
}
