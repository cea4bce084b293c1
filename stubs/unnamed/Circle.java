// Stand-in for Compose UI's Outline.Generic: its path.
package unnamed;

public final class Circle extends ShapeOutline2 {
    public final PathWrapper path;

    public Circle(PathWrapper path) {
        this.path = path;
    }
}
