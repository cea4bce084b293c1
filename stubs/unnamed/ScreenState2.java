// Stand-in for a registry of open connection entries (a second class beside the app's ScreenState):
// CapturedCallback kind 2 closes an entry, takes it out and stops the monitor when none remain.
package unnamed;

public final class ScreenState2 {
    public final LazyGridLayout entries = new LazyGridLayout(new Object[4]);
    public final Monitor monitor;

    public ScreenState2(Monitor monitor) {
        this.monitor = monitor;
    }

    public interface Monitor {
        void stop();
    }
}
