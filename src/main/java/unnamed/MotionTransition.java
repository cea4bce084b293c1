// The nav host's size-transform lambdas (kinds 4 and 5) over its MotionState: each gives the
// motion's enter (4) or exit (5) transition for the scope it is called with.
package unnamed;

public final class MotionTransition implements Function2 {
    public final MotionState motion;
    public final byte kind;

    public MotionTransition(MotionState motion, byte kind) {
        this.motion = motion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object target) {
        return kind == 4 ? motion.enterTransition : motion.exitTransition;
    }
}
