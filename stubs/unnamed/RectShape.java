// Stand-in for Compose UI's Shape under the name some screens give RectangleShape's type; the corner
// shapes (CornerShape) implement it.
package unnamed;

public interface RectShape extends ShapeValue {
}
