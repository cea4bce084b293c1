// Stand-in for a minified pointer-position lookup over an image loader's items, whose rule the
// first commit does not show.
package unnamed;

import java.util.ArrayList;

public final class InputHandler {
    private InputHandler() {
    }

    public static Object resolve(ApiBridge loader, ArrayList items, float x) {
        throw new UnsupportedOperationException("InputHandler: not in the first commit");
    }
}
