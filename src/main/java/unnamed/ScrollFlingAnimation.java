/*
 * Tracks the node's remeasured position and may launch a decay animation when that position
 * shrinks along the orientation. Positions and offsets are pairs packed into a long, and
 * orientation ordinal 1 works on the high 32 bits while ordinal 0 works on the low 32 bits.
 * onRemeasured stores the new position, derives a velocity from the drop, and calls
 * isWithinThreshold, which uses computeDecayedVelocity, to decide whether to launch.
 * calculateOffset picks a target rectangle from queued requests or the bounds provider, and
 * flingPending with animationRunning guards against a second start.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScrollFlingAnimation extends ModifierNode implements LocalConsumerNode, RemeasureListener {
    public boolean flingPending;
    public boolean animationRunning;
    public Orientation orientation;
    public final ScrollableController positionProvider;
    public boolean reversed;
    public Marker4 decay;
    public final RectSupplier boundsProvider;
    public final RequestQueue velocityTracker;
    /**
     * Holds -1 until the first remeasure; getCurrentValue reads that sentinel as 0.
     */
    public long currentOffset;

    public ScrollFlingAnimation(Orientation orientation, ScrollableController positionProvider,
            boolean reversed, Marker4 decay, RectSupplier boundsProvider) {
        this.orientation = orientation;
        this.positionProvider = positionProvider;
        this.reversed = reversed;
        this.decay = decay;
        this.boundsProvider = boundsProvider;
        this.velocityTracker = new RequestQueue((byte) 0);
        this.currentOffset = -1L;
    }

    // True when the remaining scroll on both axes is at most half a pixel.
    public static boolean isWithinThreshold(ScrollFlingAnimation animation,
            TextRect animating, long velX, long velY, int flags) {
        // Bit 1 of flags swaps velX for the current value and bit 2 swaps velY for 0; onRemeasured
        // uses flags 2 to test the previous position alone and flags 1 to test the new position
        // with the drop velocity.
        long decayed = animation.computeDecayedVelocity(animating, (flags & 1) != 0 ? animation.getCurrentValue() : velX,
                (flags & 2) != 0 ? 0L : velY);
        // Both float halves must be within 0.5, and computeDecayedVelocity leaves the off-axis
        // half at 0, so only the on-axis distance decides.
        return Math.abs(Float.intBitsToFloat((int) (decayed >> 32))) <= 0.5F
                && Math.abs(Float.intBitsToFloat((int) (decayed & 0xFFFFFFFFL))) <= 0.5F;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    /**
     * Walks the queued requests from newest to oldest and skips those whose bounds are gone. A
     * request whose size along the axis is not larger than the size derived from the current value
     * becomes the target, and the walk continues. The first larger one stops the walk and is used
     * only if nothing fitted before it. With no target, the bounds provider is used while a fling
     * is pending; otherwise 0 is returned.
     */
    public final float calculateOffset(Marker4 decay, long velocity) {
        long currentVelocity = this.currentOffset;
        ObjectVector requests = this.velocityTracker.requests;
        int i = requests.size - 1;
        Object[] content = requests.content;
        int length = content.length;
        TextRect fallback = null;
        TextRect target;
        if (i < length) {
            target = null;
            for (; i >= 0; i--) {
                TextRect next = (TextRect) ((ContinuationRequest) content[i]).bounds.get();
                if (next != null) {
                    long bounds = next.size();
                    long currentOffset = Lists.toSize(getCurrentValue());
                    int ordinal = this.orientation.ordinal();
                    int compare;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Logger3.noWhenBranchMatched();
                            return 0.0F;
                        }
                        compare = Float.compare(Float.intBitsToFloat((int) (bounds >> 32)),
                                Float.intBitsToFloat((int) (currentOffset >> 32)));
                    } else {
                        compare = Float.compare(Float.intBitsToFloat((int) (bounds & 0xFFFFFFFFL)),
                                Float.intBitsToFloat((int) (currentOffset & 0xFFFFFFFFL)));
                    }
                    if (compare > 0) {
                        if (target == null) {
                            target = next;
                        }
                        break;
                    }
                    target = next;
                }
            }
        } else {
            target = null;
        }
        if (target == null) {
            if (this.flingPending) {
                fallback = (TextRect) this.boundsProvider.get();
            }
            if (fallback == null) {
                return 0.0F;
            }
            target = fallback;
        }
        long size = Lists.toSize(currentVelocity);
        int ordinal = this.orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                float left = target.L;
                return decay.distance(left - (int) (velocity >> 32), target.r - left,
                        Float.intBitsToFloat((int) (size >> 32)));
            }
            Logger3.noWhenBranchMatched();
            return 0.0F;
        }
        float top = target.t;
        return decay.distance(top - (int) (velocity & 0xFFFFFFFFL), target.b - top,
                Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
    }

    public final long getCurrentValue() {
        long value = this.currentOffset;
        return ResultEvent.same(value, -1L) ? 0L : value;
    }

    public final void launchAnimation(long velocity) {
        Marker4 decay = this.decay;
        Marker4 effectiveDecay = decay == null ? (Marker4) NodeLocals.current(this, MarkerLocals.LOCAL) : decay;
        // A launch while another animation runs is only logged, and the new job still starts.
        if (this.animationRunning) {
            ComposeLogger.error("launchAnimation called when previous animation was running");
        }
        Marker4 currentDecay = this.decay;
        (currentDecay == null ? (Marker4) NodeLocals.current(this, MarkerLocals.LOCAL) : currentDecay).getClass();
        Marker4.Companion.getClass();
        AnimationSpec spec = MarkerDefaults.animationSpec;
        UpdatableAnimation animation = new UpdatableAnimation(spec);
        CoroutineScope coroutineScope = coroutineScope();
        LaunchAnimationBlock continuation = new LaunchAnimationBlock(this, animation, effectiveDecay, velocity, null);
        // Launched undispatched, so the block begins running in the caller's frame until its first
        // suspension.
        CoroutineBuilders.launch(coroutineScope, null, StartMode.UNDISPATCHED, continuation, 1);
    }

    /**
     * Returns a packed pair with the decay distance in the axis half and 0.0 in the other, using
     * the high half for ordinal 1, the low half for ordinal 0, and 0 for any other ordinal.
     */
    public final long computeDecayedVelocity(TextRect bounds, long velocity, long tranformedVelocity) {
        long size = Lists.toSize(velocity);
        int ordinal = this.orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                Marker4 decay = this.decay;
                Marker4 effectiveDecay = decay == null ? (Marker4) NodeLocals.current(this, MarkerLocals.LOCAL) : decay;
                float left = bounds.L;
                return (long) Float.floatToRawIntBits(effectiveDecay.distance(left - (int) (tranformedVelocity >> 32),
                        bounds.r - left, Float.intBitsToFloat((int) (size >> 32)))) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL;
            }
            Logger3.noWhenBranchMatched();
            return 0L;
        }
        Marker4 decay = this.decay;
        Marker4 effectiveDecay = decay == null ? (Marker4) NodeLocals.current(this, MarkerLocals.LOCAL) : decay;
        float top = bounds.t;
        float decayedValue = effectiveDecay.distance(top - (int) (tranformedVelocity & 0xFFFFFFFFL), bounds.b - top,
                Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
        return (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(decayedValue) & 0xFFFFFFFFL;
    }

    @Override
    public final void onRemeasured(long position) {
        long currentLocation = getCurrentValue();
        // Stored before the checks, so the threshold tests below see the new position as the
        // current value while currentLocation keeps the old one.
        this.currentOffset = position;
        int ordinal = this.orientation.ordinal();
        int shrink;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Logger3.noWhenBranchMatched();
                return;
            }
            shrink = Equality.compare((int) (position >> 32), (int) (currentLocation >> 32));
        } else {
            shrink = Equality.compare((int) (position & 0xFFFFFFFFL), (int) (currentLocation & 0xFFFFFFFFL));
        }
        if (shrink < 0) {
            // The drop along the axis becomes the velocity, packed into the axis half; for
            // example, a vertical position going from 500 to 300 gives 200 in the low half. A
            // reversed node uses 0.
            long velocity = !this.reversed
                    ? this.orientation == Orientation.Vertical
                            ? ((int) (currentLocation & 0xFFFFFFFFL) - (int) (position & 0xFFFFFFFFL)) & 0xFFFFFFFFL
                            : (long) ((int) (currentLocation >> 32) - (int) (position >> 32)) << 32
                    : 0L;
            TextRect animating = (TextRect) this.boundsProvider.get();
            // Launches only when bounds are present, nothing is running and no fling is pending,
            // and only when the old position was within half a pixel but the new one with this
            // velocity is not.
            if (animating != null && !this.animationRunning && !this.flingPending
                    && isWithinThreshold(this, animating, currentLocation, 0L, 2)
                    && !isWithinThreshold(this, animating, 0L, velocity, 1)) {
                this.flingPending = true;
                launchAnimation(velocity);
            }
        }
    }
}
