// Stand-in for Compose UI's Outline (a second class beside ShapeOutline, an animation spec): Rounded,
// Circle (a generic path) and Rect are its three forms.
package unnamed;

public abstract class ShapeOutline2 {
}
