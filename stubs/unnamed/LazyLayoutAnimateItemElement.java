package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for Compose foundation's LazyLayoutAnimateItemElement (Modifier.animateItem): the specs
// a lazy item fades in, moves and fades out with. Nothing animates here; the modifier keeps them.
public final class LazyLayoutAnimateItemElement implements Modifier {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LazyLayoutAnimateItemElement && java.util.Objects.equals(((LazyLayoutAnimateItemElement) o).fadeInSpec, fadeInSpec)
                && java.util.Objects.equals(((LazyLayoutAnimateItemElement) o).placementSpec, placementSpec)
                && java.util.Objects.equals(((LazyLayoutAnimateItemElement) o).fadeOutSpec, fadeOutSpec);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fadeInSpec, placementSpec, fadeOutSpec);
    }
}
