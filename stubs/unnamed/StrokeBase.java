// Stand-in for Compose graphics' DrawStyle as Stroke extends it (the base of a stroke's settings).
package unnamed;

public abstract class StrokeBase {
}
