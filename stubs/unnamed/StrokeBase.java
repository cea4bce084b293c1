// Stand-in for Compose graphics' DrawStyle (the base of Fill and Stroke): how a shape is painted.
package unnamed;

public abstract class StrokeBase {
}
