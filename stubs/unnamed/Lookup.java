// Stand-in for Compose UI's Measurable as PositionedSource calls it: measured with constraints, it
// gives the placeable.
package unnamed;

public interface Lookup {
    PositionValue locate(long constraints);
}
