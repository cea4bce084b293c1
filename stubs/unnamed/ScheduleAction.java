// The listener SubtreeVisitor.schedule registers on its owner (compiler-made, kind 22): once run, the
// visitor may schedule again.
package unnamed;

public final class ScheduleAction implements Function0 {
    public final Object target;
    public final byte kind;

    public ScheduleAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((SubtreeVisitor) this.target).scheduled = false;
        return kotlin.Unit.INSTANCE;
    }

    // Listeners are told apart by what they do, so a second registration of the same one is skipped.
    @Override
    public boolean equals(Object other) {
        return other instanceof ScheduleAction && ((ScheduleAction) other).target == target && ((ScheduleAction) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(target) * 31 + kind;
    }
}
