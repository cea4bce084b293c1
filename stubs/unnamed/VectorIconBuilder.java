// Stand-in for Compose UI's ImageVector.Builder as the material icons use it (name, default size,
// viewport, tint, blend mode, auto-mirror, Kotlin's default mask): addPath keeps each path's nodes
// with its fill, build makes the icon.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorIconBuilder {
    public static final class FilledPath {
        public final List<VectorPath.Node> nodes;
        public final SolidFill fill;

        FilledPath(List<VectorPath.Node> nodes, SolidFill fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    private final List<FilledPath> paths = new ArrayList<>();

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    @SuppressWarnings("unchecked")
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List nodes, SolidFill fill) {
        builder.paths.add(new FilledPath(new ArrayList<>(nodes), fill));
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
