/*
 * Builds the animation modifier for a lazy layout item from three tweens made with the same 0 and
 * 400 arguments (fade-in, placement, fade-out). The element is chained after boundsModifier, so
 * the bounds modifier comes first in the chain.
 */
package unnamed;

import java.util.Map;

public class ComposeScope implements ItemScope {
    public ScrollTarget enterSpec;
    public ScrollTarget exitSpec;

    public static Modifier createTransitionModifier(ComposeScope parentScope, Modifier boundsModifier) {
        AnimationSpec fadeInSpec = PaddingModifier.tween(0.0F, 400.0F, null, 5);
        Map thresholds = VisibilityThresholds.MAP;
        AnimationSpec placementSpec = PaddingModifier.tween(0.0F, 400.0F, new IntOffset(4294967297L), 1);
        AnimationSpec fadeOutSpec = PaddingModifier.tween(0.0F, 400.0F, null, 5);
        return boundsModifier.then(new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec));
    }
}
