// Stand-in for Compose UI's Shape under its minified name ag7: a Shape.
package unnamed;

public interface ag7 extends Shape {
}
