/*
 * Applies one of five callbacks chosen by the mode byte. Each uses the stored float and a delegate
 * cast to the type that mode expects. The callbacks track a waiting swipe match, style a layer
 * from an offset, publish range info, style a layer from animated progress, or advance an
 * animation by frame time. The two constructors differ only in argument order.
 */
package unnamed;

public final class WaitingStateAction implements Function {
    public final byte mode;
    public final float value;
    public final Object delegate;

    public WaitingStateAction(float value, Object delegate, byte mode) {
        this.mode = mode;
        this.value = value;
        this.delegate = delegate;
    }

    public WaitingStateAction(Object delegate, float value, byte mode) {
        this.mode = mode;
        this.delegate = delegate;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean matchesHesitating;
        byte b = this.mode;
        boolean z = false;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        float f = this.value;
        Object obj2 = this.delegate;
        switch (b) {
            case 0:
                BooleanHolder initializer = (BooleanHolder) obj2;
                SwipeTarget swipeTarget = (SwipeTarget) obj;
                boolean matchesAway = Equality.areEqual(swipeTarget.getStatus(), "waiting");
                if (swipeTarget.getOrientation() == null) {
                    matchesHesitating = false;
                } else {
                    SwipeOrientation orientation = swipeTarget.getOrientation();
                    orientation.getClass();
                    ThresholdDefaults thresholdDefaults = Thresholds.DEFAULTS;
                    // Horizontal targets match at 30 or less, and others match above 30 up to 90.
                    // For example, f 45 with a non-horizontal orientation and status "waiting"
                    // matches.
                    matchesHesitating = orientation == SwipeOrientation.Horizontal
                        ? f <= 30.0f
                        : f > 30.0f && f <= 90.0f;
                }
                // The holder latches true once any call matches, and from then on the return value
                // stays false.
                initializer.value = initializer.value || (matchesHesitating && matchesAway);
                if (!initializer.value) {
                    z = true;
                }
                return z;
            case 1:
                Presenter2 presenter = (Presenter2) obj2;
                LayerScope emitBlurReverse = (LayerScope) obj;
                emitBlurReverse.getClass();
                // m is the offset's share of f, limited to 0 to 1. An offset of 50 with f 100
                // gives m 0.5, translation 22.5, alpha about 0.24 and scale 0.97. Alpha reaches
                // zero at m 0.66.
                float m = MathClamp.clamp(presenter.offset.getValue() / f, 0.0f, 1.0f);
                emitBlurReverse.setTranslationY(presenter.offset.getValue() * 0.45f);
                emitBlurReverse.setAlpha(MathClamp.clamp(1.0f - (m / 0.66f), 0.0f, 1.0f));
                emitBlurReverse.setScaleX(1.0f - (m * 0.06f));
                // The Y scale copies X, so the layer shrinks evenly.
                emitBlurReverse.setScaleY(emitBlurReverse.scaleX);
                return unitValue;
            case 2:
                kotlin.ranges.ClosedFloatingPointRange range = (kotlin.ranges.ClosedFloatingPointRange) obj2;
                // The value is clamped into the range before it is reported.
                Semantics.setRangeInfo((SemanticsReceiver) obj, new RangeInfo(((Number) MathClamp.coerceIn(f, range)).floatValue(), range));
                return unitValue;
            case 3:
                AnimatedLevel level = (AnimatedLevel) obj2;
                LayerScope drawWithContent = (LayerScope) obj;
                drawWithContent.getClass();
                float floatValue = ((Number) level.progress.getValue()).floatValue();
                // The shadow and the shape built from 24 times progress both scale with progress.
                // Clipping is on only while progress is above zero.
                drawWithContent.setShadowElevation(floatValue * f);
                drawWithContent.setShape(DpFactory.create(24.0f * floatValue));
                if (floatValue > 0.0f) {
                    z = true;
                }
                drawWithContent.setClip(z);
                return unitValue;
            default:
                TimedAnimation animation = (TimedAnimation) obj2;
                long longValue = ((Long) obj).longValue();
                // A stopped animation ignores the frame entirely.
                if (!animation.isStopped()) {
                    LongState startTime = animation.startTime;
                    // Long.MIN_VALUE marks a start time that has not been recorded yet
                    if (startTime.getLong() == Long.MIN_VALUE) {
                        startTime.setLong(longValue);
                        ((MutableValueState) animation.runState.running).setValue(Boolean.TRUE);
                    }
                    // Elapsed time is divided by f when f is nonzero, so 1000 elapsed with f 2
                    // gives a play time of 500. With f 0 the raw elapsed time is used and onFrame
                    // receives true.
                    long g = longValue - startTime.getLong();
                    if (f != 0.0f) {
                        g = MutableStateOf.roundToLong((double) g / f);
                    }
                    animation.setPlayTime(g);
                    animation.onFrame(g, f == 0.0f);
                }
                return unitValue;
        }
    }
}
