/*
 * Returns a CollectorWrapper around a DecayHelper kept in the composer's remembered slot, reusing
 * it until the density value changes.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingHelper {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final CollectorWrapper rememberFlingHelper(Composer composer) {
        Density density = (Density) composer.j(ff1.h);
        boolean changed = composer.c(density.getDensity());
        Object rememberedValue = composer.P();
        // A new helper is built and stored when c() reports a changed density or when the slot
        // still holds the ie1.a empty marker.
        if (changed || rememberedValue == ie1.a) {
            DecayHelper decayHelper = new DecayHelper(density);
            rememberedValue = new CollectorWrapper(decayHelper);
            composer.o0(rememberedValue);
        }
        return (CollectorWrapper) rememberedValue;
    }
}
