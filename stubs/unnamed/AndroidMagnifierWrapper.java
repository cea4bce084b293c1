// Stand-in for Compose foundation's PlatformMagnifierImpl: keeps the android.widget.Magnifier it wraps.
package unnamed;

import android.widget.Magnifier;

public class AndroidMagnifierWrapper implements MagnifierInstance {
    public final Magnifier magnifier;

    public AndroidMagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
