/*
 * Collects inset values into a platform WindowInsets.Builder and turns it into a
 * WindowInsetsCompat. The builder is seeded from existing insets when they convert to platform
 * insets, or starts empty otherwise. Each setter converts an Insets2 to platform insets and writes
 * it straight into that builder. build() calls prepare() first and wraps the built platform
 * insets. It then copies typeInsets, stableInsets and displayCutout from the InsetsConsumer base
 * onto the result's impl and clears its additional insets.
 */
package unnamed;

import android.view.WindowInsets;

/**
 * Builds a WindowInsetsCompat by mutating the platform
 * {@link WindowInsets.Builder}.
 */
public class BuilderInsetsConsumer extends InsetsConsumer {
    
    public final WindowInsets.Builder insetsBuilder; //keep reference to WindowInsets.Builder for later mutations when build() method is called
    
    public BuilderInsetsConsumer(WindowInsetsCompat insets) {
        super(insets);
        // toWindowInsets can return null; then the builder starts empty and none of the given
        // insets are carried over into it.
        WindowInsets windowInsets = insets.toWindowInsets();
        if (windowInsets != null) {
            insetsBuilder = WindowInsetsBuilderUtils.fromWindowInsets(windowInsets);
        } else {
            insetsBuilder = EdgeEffectHelpers.newWindowInsetsBuilder();
        }
    }
    
    public BuilderInsetsConsumer() {
        insetsBuilder = EdgeEffectHelpers.newWindowInsetsBuilder();
    }
    
    @Override
    public void setSystemWindowInsets(Insets2 in) {
        WindowInsetsBuilderUtils.setSystemWindowInsets(insetsBuilder, in.toPlatformInsets());
    }
    
    @Override
    public void setStableInsets(Insets2 in) {
        WindowInsetsBuilderUtils.setStableInsets(insetsBuilder, in.toPlatformInsets());
    }
    
    @Override
    public void setSystemGestureInsets(Insets2 in) {
        WindowInsetsBuilderUtils.setSystemGestureInsets(insetsBuilder, in.toPlatformInsets());
    }
    
    @Override
    public void setTappableElementInsets(Insets2 in) {
        WindowInsetsBuilderUtils.setTappableElementInsets(insetsBuilder, in.toPlatformInsets());
    }
    
    @Override
    public void setMandatorySystemGestureInsets(Insets2 in) {
        WindowInsetsBuilderUtils.setMandatorySystemGestureInsets(insetsBuilder, in.toPlatformInsets());
    }
    
    @Override
    public WindowInsetsCompat build() {
        prepare();
        //build Result WindowInsetsCompat
        WindowInsetsCompat windowInsets = WindowInsetsCompat.wrap(insetsBuilder.build(), null);
        windowInsets.impl.setTypeInsets(typeInsets);
        windowInsets.impl.setAdditionalInsets(null);
        windowInsets.impl.setStableInsets(stableInsets);
        windowInsets.impl.setDisplayCutout(displayCutout);
        return windowInsets;
    }
}
