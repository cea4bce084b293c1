// Stand-in for the helper that AnimatorStarter calls to put an animation's state on a view before
// the animator starts; how it applies it is not in the first commit.
package unnamed;

import android.view.View;

public final class AnimationDispatcher {
    private AnimationDispatcher() {
    }

    public static void apply(View view, ViewAnimation target, AnimationBounds state) {
        throw new UnsupportedOperationException("AnimationDispatcher.apply: not in the first commit");
    }
}
