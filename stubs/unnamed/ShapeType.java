// Stand-in for the value SelectableElement hands its node beside the colors (compared by equals only).
package unnamed;

public interface ShapeType {
}
