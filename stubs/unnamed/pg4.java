// Stand-in for Compose foundation's LayoutWeightElement under its minified name pg4: a modifier that
// gives its node a weight in a row or column.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class pg4 implements Modifier {
    public final float weight;
    public final boolean fill;

    public pg4(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(new ModifierElements.Weight(weight, fill));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof pg4 && ((pg4) o).weight == weight && ((pg4) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 2 + (fill ? 1 : 0);
    }
}
