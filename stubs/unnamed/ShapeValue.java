// Stand-in for Compose UI's Shape under the name the theme's shape lookups return; the corner shapes
// (ShapeSpec and its subclasses) implement it.
package unnamed;

public interface ShapeValue extends Shape {
}
