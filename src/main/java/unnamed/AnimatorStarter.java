/*
 * Deferred task that applies a ViewAnimation and its AnimationBounds to a view through
 * AnimationDispatcher, then starts the ValueAnimator, all four taken from the constructor.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimatorStarter implements Runnable {

    public final View view;
    public final ViewAnimation target;
    public final AnimationBounds state;
    public final ValueAnimator animator;

    public AnimatorStarter(View view, ViewAnimation target, AnimationBounds state, ValueAnimator animator) {
        super();
        this.view = view;
        this.target = target;
        this.state = state;
        this.animator = animator;
    }

    @Override
    public final void run() {
        AnimationDispatcher.apply(view, this.target, this.state);
        // Started only after apply returns, so the animator runs against the state just applied to
        // the view.
        animator.start();
    }
}
