// Stand-in for AndroidX's ProcessLifecycleOwner: the lifecycle of the app as a whole. It is started
// while any activity is started and resumed while any is resumed; the activities (BaseActivity)
// report to it. It is created once and never destroyed.
package unnamed;

public final class ProcessLifecycle implements LifecycleHolder, LifecycleHost, LifecycleSource {
    public static final ProcessLifecycle instance = new ProcessLifecycle();

    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /** The same registry under the other name the code reads it by. */
    public final LifecycleRegistry registry = lifecycleRegistry;
    public int startedCount;
    public int resumedCount;

    private ProcessLifecycle() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    public synchronized void activityStarted() {
        if (++startedCount == 1) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
        }
    }

    public synchronized void activityResumed() {
        if (++resumedCount == 1) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        }
    }

    public synchronized void activityPaused() {
        if (resumedCount > 0 && --resumedCount == 0) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        }
    }

    public synchronized void activityStopped() {
        if (startedCount > 0 && --startedCount == 0) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        }
    }
}
