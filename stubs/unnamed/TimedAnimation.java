// Stand-in for Compose animation's Transition as its frame loop drives it (WaitingStateAction's last
// kind): the start time (Long.MIN_VALUE until the first frame), the running flag of its state, the
// play time, and whether it is seeking (then frames do not move it).
package unnamed;

public final class TimedAnimation {
    public final LongState startTime = new LongState(Long.MIN_VALUE);
    public final RunState runState = new RunState();
    public boolean seeking;
    public long playTimeNanos;
    public boolean finished;

    public boolean isStopped() {
        return seeking;
    }

    public void setPlayTime(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    // A frame at this play time; scaleToEnd (animations off) ends the transition at once.
    public void onFrame(long playTimeNanos, boolean scaleToEnd) {
        setPlayTime(playTimeNanos);
        if (scaleToEnd) {
            finished = true;
            runState.running.setValue(Boolean.FALSE);
        }
    }

    /** The transition state's running flag. */
    public static final class RunState {
        public final MutableValueState running = new SnapshotState(Boolean.FALSE);
    }
}
