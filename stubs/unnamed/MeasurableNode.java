// Stand-in for Compose UI's Measurable: measured with packed constraints, it gives a Placeable.
package unnamed;

public interface MeasurableNode {
    PlaceableNode measure(long constraints);
}
