// Plain stand-in for the viewer ThreadManager kind 9 signals: its signal state.
package unnamed;

public final class Viewer {
    public final MutableValue signal;

    public Viewer(MutableValue signal) {
        this.signal = signal;
    }
}
