// Stand-in for Compose animation-core's InfiniteTransition under the minified name im3: it holds the
// animations added to it. The stand-in has no frame clock, so running it (a) advances nothing and each
// animation shows its initial value.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class im3 {
    public final List<gm3> animations = new ArrayList<>();

    public void a(int changed, Composer composer) {
    }

    public void add(gm3 animation) {
        animations.add(animation);
    }

    public void remove(gm3 animation) {
        animations.remove(animation);
    }
}
