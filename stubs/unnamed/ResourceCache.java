// Stand-in for OkHttp's request tags (Tags: values keyed by their class) as a Request holds them;
// EMPTY is the shared empty set that a request without tags has.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ResourceCache {
    public static final ResourceCache EMPTY = new ResourceCache(Collections.emptyMap());

    public final Map<Class<?>, Object> tags;

    public ResourceCache(Map<Class<?>, Object> tags) {
        this.tags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceCache && ((ResourceCache) other).tags.equals(tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }

    @Override
    public String toString() {
        return tags.toString();
    }

    // The panel composable PanelRenderAction (its restart lambda, which nothing builds) calls again on
    // this name; its body is not in the first commit.
    public void render(boolean visible, boolean enabled, LayoutParams layoutParams, Object shape, Object style,
            Shape clip, float width, float height, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ResourceCache.render: not in the first commit");
    }
}
