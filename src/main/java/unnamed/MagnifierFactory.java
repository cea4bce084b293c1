/*
 * A singleton that reports the platform magnifier as not supported, yet its create method still
 * wraps a new android.widget.Magnifier for the given view.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierPlatform {

    public static final MagnifierFactory INSTANCE;

    @Override
    public final boolean isPlatformSupported() {
        return false;
    }

    @Override
    public final MagnifierInstance create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, ScreenDensity density, float initialZoom) {
        // The magnifier is built from the view alone, with the platform defaults.
        Magnifier magnifier = new Magnifier(view);
        return new AndroidMagnifierWrapper(magnifier);
    }

    static {
        MagnifierFactory builder = new MagnifierFactory();
        INSTANCE = builder;
    }
}
