/*
 * Wraps another FlagProvider: isDelegateEnabled, applyTo and scaleValue are forwarded unchanged,
 * while the two boolean flags come from derived states built over a FlagSource.
 */
package unnamed;

public final class DelegatingFlagProvider implements FlagProvider {

    public final FlagProvider delegate;
    public final SnapshotState enabledLazy;
    public final SnapshotState visibleLazy;

    public DelegatingFlagProvider(FlagProvider delegate, FlagSource fetcher) {
        this.delegate = delegate;
        // FlagFilter index 0 feeds enabledLazy and index 1 feeds visibleLazy; both are built once,
        // in the constructor.
        this.enabledLazy = DerivedStates.of(new FlagFilter(fetcher, (byte) 0));
        visibleLazy = DerivedStates.of(new FlagFilter(fetcher, (byte) 1));
    }

    @Override
    public final boolean isEnabledFlag() {
        // Reads visibleLazy, the state built from FlagFilter index 1, and unboxes it; a null value
        // would throw on unboxing.
        return (Boolean) this.visibleLazy.getValue();
    }

    @Override
    public final boolean isDelegateEnabled() {
        return this.delegate.isDelegateEnabled();
    }

    @Override
    public final boolean isVisibleFlag() {
        // Reads enabledLazy, the state built from FlagFilter index 0.
        return (Boolean) this.enabledLazy.getValue();
    }

    @Override
    public final Object applyTo(PlaybackParams playbackParameters, Function2 keysProvider, ContinuationImpl3 whenReady) {
        return this.delegate.applyTo(playbackParameters, keysProvider, whenReady);
    }

    @Override
    public final float scaleValue(float power) {
        return this.delegate.scaleValue(power);
    }
}
