// Stand-in for Compose foundation's ScrollableState under this minified name: scrolling by a raw
// delta (scaleValue), a scroll session (applyTo), whether one is running (isDelegateEnabled) and
// whether it can scroll backward (isEnabledFlag) or forward (isVisibleFlag), true unless told.
package unnamed;

public interface FlagProvider {
    default boolean isEnabledFlag() {
        return true;
    }

    boolean isDelegateEnabled();

    default boolean isVisibleFlag() {
        return true;
    }

    Object applyTo(PlaybackParams priority, Function2 block, ContinuationImpl3 completion);

    float scaleValue(float delta);
}
