// Stand-in for Compose foundation's BackgroundElement under the minified name qz (color, brush,
// shape, Kotlin's default mask): a one-element chain holding the background, as UiOps.background
// keeps it.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class qz implements Modifier {
    private final List<Object> elements;

    public qz(long color, Object brush, Object shape, int defaults) {
        Object paint = (defaults & 2) != 0 || brush == null ? (Object) color : brush;
        this.elements = Collections.singletonList(new ModifierElements.Draw("background", paint, shape));
    }

    @Override
    public List<Object> elements() {
        return elements;
    }
}
