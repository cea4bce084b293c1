/*
 * Defers a scheduling call: the constructor only stores its arguments. Each getValue2 call asks
 * owner to schedule task on scheduler after delayMillis in timeUnit, then returns Unit.
 */
package unnamed;

public final class DelayedTask implements ValueHolder5 {
    public final long delayMillis;
    public final TaskOwner owner;
    public final InheritMarker scheduler;
    public final ValueHolder5 task;
    public final Density timeUnit;

    public DelayedTask(TaskOwner owner, ValueHolder5 task, InheritMarker scheduler, long delayMillis, Density timeUnit) {
        this.owner = owner;
        this.task = task;
        this.scheduler = scheduler;
        this.delayMillis = delayMillis;
        this.timeUnit = timeUnit;
    }

    /**
     * Calling it twice schedules the task twice; nothing here guards against repeats.
     */
    @Override // unnamed.ValueHolder5
    public final Object getValue2() {
        this.owner.schedule(this.task, this.scheduler, this.delayMillis, this.timeUnit);
        return UnitValue.INSTANCE;
    }
}
