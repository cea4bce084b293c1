package unnamed;

/** A runnable carrying a delay and a repeat flag. */
public abstract class TimedTask implements Runnable {
    /**
     * The delay and the repeat flag can both be changed after construction.
     */
    public long delay;
    public boolean repeat;

    public TimedTask(long delay, boolean repeat) {
        this.delay = delay;
        this.repeat = repeat;
    }

}
