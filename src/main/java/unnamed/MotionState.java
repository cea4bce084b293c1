// The app's nav-host motion (missing from the first commit): the four transitions follow the
// reduce-motion setting; with reduce motion on, none of them animates.
package unnamed;

public final class MotionState {
    public final boolean reduceMotion;
    public final TransitionSpec enterTransition;
    public final TransitionSpec exitTransition;
    public final TransitionSpec popEnterTransition;
    public final TransitionSpec popExitTransition;

    public MotionState(boolean reduceMotion) {
        this.reduceMotion = reduceMotion;
        this.enterTransition = new TransitionSpec(!reduceMotion);
        this.exitTransition = new TransitionSpec(!reduceMotion);
        this.popEnterTransition = new TransitionSpec(!reduceMotion);
        this.popExitTransition = new TransitionSpec(!reduceMotion);
    }
}
