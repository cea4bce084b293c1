// Stand-in for Compose foundation's ItemFoundInScroll: thrown out of animateScrollToItem's frame step
// once the target item is visible, with its offset and the animation it stopped, so the caller can
// finish the scroll from there (a CancellationException ends the animation normally).
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScrollTargetFoundException extends CancellationException {
    public final int itemOffset;
    public final ProviderState previousAnimation;

    public ScrollTargetFoundException(int itemOffset, ProviderState previousAnimation) {
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }
}
