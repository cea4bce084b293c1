// Stand-in for Compose foundation's PlatformMagnifierFactory: whether the platform magnifier is supported and how one is made for a view.
package unnamed;

import android.view.View;

public interface MagnifierPlatform {
    boolean isPlatformSupported();

    MagnifierInstance create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, ScreenDensity density, float initialZoom);
}
