// Stand-in for Compose UI's ImageVector as the material icons build it: its name, its viewport and
// its filled paths (nothing is drawn here; an icon node shows the name).
package unnamed;

import java.util.List;

public final class VectorIcon {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorIconBuilder.FilledPath> paths;

    public VectorIcon(String name, float viewportWidth, float viewportHeight, List<VectorIconBuilder.FilledPath> paths) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
