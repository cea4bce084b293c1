// Stand-in for Compose UI's PathBuilder (the material icons' path DSL): each call appends one path
// command, in SVG's letters, to nodes (capitals absolute, small letters relative).
package unnamed;

import java.util.ArrayList;

public final class VectorPathBuilder {
    public final ArrayList nodes = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private VectorPathBuilder add(char command, float... args) {
        nodes.add(new VectorPath.Node(command, args));
        return this;
    }

    public VectorPathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public VectorPathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public VectorPathBuilder relativeLineTo(float dx, float dy) {
        return add('l', dx, dy);
    }

    public VectorPathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public VectorPathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    // The icons pass this relative control points (curveToRelative under the minified name).
    public VectorPathBuilder curveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public VectorPathBuilder close() {
        return add('Z');
    }
}
