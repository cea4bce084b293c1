// Stand-in for Compose UI's Shape as CapturedCallback kind 1 asks it for an outline (a second
// interface beside OutlineShape, which has no members).
package unnamed;

public interface OutlineShape2 extends OutlineShape {
    ShapeOutline2 createOutline(long size, Object layoutDirection, Object density);
}
