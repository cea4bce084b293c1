// Stand-in for AndroidX core's WindowInsetsCompat.Impl20..Impl29 chain as Impl30 extends it: the
// compat object it serves and the platform insets it reads.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsBaseImpl {
    public final WindowInsetsCompat host;
    public final WindowInsets platformInsets;

    public WindowInsetsBaseImpl(WindowInsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    // A copy of other's platform insets, as the compat copy constructor makes.
    public WindowInsetsBaseImpl(WindowInsetsCompat host, WindowInsetsBaseImpl other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    public void onRootViewAttached(View view) {
    }

    public abstract Insets2 getInsets(int typeMask);

    public abstract Insets2 getInsetsIgnoringVisibility(int typeMask);

    public abstract boolean isVisible(int typeMask);
}
